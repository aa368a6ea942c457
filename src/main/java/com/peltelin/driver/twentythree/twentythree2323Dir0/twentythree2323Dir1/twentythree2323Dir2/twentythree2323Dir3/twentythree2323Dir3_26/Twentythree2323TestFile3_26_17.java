/*
 * Logs fixed entries through DriverLogger. Each of the fourteen static methods, indexed 0 to 13,
 * retrieves the logger with getInstance() and passes a literal tag and a literal message to log.
 * The class has no fields, so no state links the methods, and they work alone or in any sequence.
 * The tag and message in each call carry one shared number, the square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_26;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * DriverLogger（日志） 测试  文件17
 **/
public class Twentythree2323TestFile3_26_17 implements LogTestSuite {

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun0() {
        // Suffix 0 comes from 0 squared. The logger reference is obtained fresh each time and not
        // held anywhere.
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
        // The index-squared rule traced: 3 × 3 = 9, hence LogTag9 paired with LogDesc9.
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
        // Index 8 squared is 64. Between index 7 and index 9 the suffixes step by 15 and then by
        // 17.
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
        // The last method uses 13 × 13 = 169. Nothing here catches errors, so any exception from
        // getInstance() or log() reaches the caller.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
