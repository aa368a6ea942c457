/*
 * Issues one fixed log entry per method through DriverLogger. The fourteen static methods, indexed
 * 0 to 13, each obtain the logger via getInstance() and call log with a literal tag and a literal
 * message. Because the class has no fields, calls are independent and may run in any order or
 * alone. Each tag and message share a numeric suffix equal to the square of the method index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_26;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * DriverLogger（日志） 测试  文件15
 **/
public class Twentythree2323TestFile3_26_15 implements LogTestSuite {

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun0() {
        // The suffix is 0 because index 0 squared is 0. The logger is looked up on each call
        // instead of being stored.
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
        // For index 3 the suffix is 3 × 3 = 9, which is why this pair is LogTag9 and LogDesc9.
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
        // At index 8 the suffix reaches 64. Consecutive squares differ by 2n + 1, so 64 follows 49
        // by 15 and precedes 81 by 17.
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
        // Index 13 closes the sequence at 169. No exception handling exists, so a failure in
        // getInstance() or log() surfaces at the caller.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
