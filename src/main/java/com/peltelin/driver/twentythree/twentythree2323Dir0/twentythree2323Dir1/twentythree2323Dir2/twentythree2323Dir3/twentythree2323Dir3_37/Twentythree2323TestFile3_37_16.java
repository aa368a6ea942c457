/*
 * Logs a fixed tag and message through the object returned by DriverLogger.getInstance() whenever
 * any of its fourteen static methods is called. The tag for method n ends in n × n. The message is
 * a description carrying that number, followed by a suffix common to all methods. Nothing is
 * stored between calls, so order and repetition have no effect beyond the number of entries
 * written.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_37;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 日志测试  SDK
 */
public class Twentythree2323TestFile3_37_16 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }
    /**
     * Index 1 squares to 1, so the tag and index agree here, as they do for index 0.
     */
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }
    /**
     * Index 5 gives 5 × 5 = 25, hence Tag25. The logger is looked up again on each call instead of
     * being held in a field.
     */
    public static void twentythree2323testFun5() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
    }
    /**
     * Index 10 gives 100, so this method logs Tag100 with Desc100. Tag and description numbers are
     * always equal within a method.
     */
    public static void twentythree2323testFun10() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
    }
    /**
     * Index 13 gives 13 × 13 = 169, the last and largest number in the series.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }
}
