/*
 * Sends a set of fixed log entries to DriverLogger. There are fourteen static methods, indexed 0
 * to 13, and each makes exactly one call: getInstance() followed by log(tag, message), both
 * arguments being string literals. No fields are declared, so the methods hold no shared state and
 * impose no call order. The number in each tag matches the number in its message and equals the
 * method index squared.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_26;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * DriverLogger（日志） 测试  文件14
 **/
public class Twentythree2323TestFile3_26_14 implements LogTestSuite {

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun0() {
        // Index 0 gives suffix 0 × 0 = 0. Like every method here, it returns nothing and produces
        // no value beyond the log call.
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun3() {
        // A traced example: twentythree2323testFun3 has index 3, and 3 squared is 9, giving
        // LogTag9 and LogDesc9 as the pair.
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun8() {
        // Index 8 squared is 64. The tag and message numbers must stay equal, since every method
        // in this class pairs them that way.
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun13() {
        // The final entry: 13 squared is 169. Any exception from the logger lookup or the log call
        // propagates out uncaught.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
