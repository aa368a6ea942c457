/*
 * Writes fixed entries through the logger returned by DriverLogger.getInstance(), one entry for
 * each call of any of the fourteen static methods. Each method passes a tag and a message to log.
 * The tag ends in the square of the method's index, and the message starts with a description that
 * carries the same number. The class has no fields, so the methods share no state and may be
 * called in any order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_37;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 日志测试  SDK
 */
public class Twentythree2323TestFile3_37_13 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the tag is Tag0. Both message parts are literals, so Java folds
     * them into one constant string at compile time.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }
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
    /**
     * Index 4 gives 4 × 4 = 16, hence Tag16 and Desc16. The logger is fetched again on every call
     * rather than kept in a field.
     */
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }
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
     * Index 10 gives 10 × 10 = 100. The number matches the index only for indexes 0 and 1; from
     * index 2 on, the square (4) is larger.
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
     * Index 13 gives 13 × 13 = 169, the largest number here. Nothing is caught, so any exception
     * from getInstance or log reaches the caller.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance()
                .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }
}
