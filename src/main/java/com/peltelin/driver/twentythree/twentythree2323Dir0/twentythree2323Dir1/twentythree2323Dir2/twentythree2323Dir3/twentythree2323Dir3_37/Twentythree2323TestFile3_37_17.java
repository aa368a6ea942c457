/*
 * Writes constant entries to the logger from DriverLogger.getInstance(), with one entry for each
 * call to any of the fourteen static methods. Method n uses a tag numbered n × n and a message
 * that joins the description with the same number to a shared suffix. The class holds no state, so
 * the methods depend on nothing but the logger and can be invoked in any order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_37;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 日志测试  SDK
 */
public class Twentythree2323TestFile3_37_17 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }
    /**
     * Index 2 gives 2 × 2 = 4, hence Tag4. The message text is a single compile-time constant
     * because both parts are literals.
     */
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
    public static void twentythree2323testFun5() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }
    /**
     * Index 6 gives 6 × 6 = 36, continuing the squares 0, 1, 4, 9, 16, 25.
     */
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
     * Index 10 gives 100. The method returns nothing, so callers observe its effect only through
     * the logger.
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
     * Index 13 gives 169. Any exception from getInstance or log is not caught and reaches the
     * caller.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }
}
