/*
 * Produces fourteen fixed log entries through DriverLogger, one per static method indexed 0 to 13.
 * Each method calls getInstance() and then log with two string literals, a tag and a message. With
 * no fields declared, the methods keep no shared state, and no order of calls is needed. The
 * number embedded in both strings of a call is the same and equals the method index squared.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_26;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * DriverLogger（日志） 测试  文件16
 **/
public class Twentythree2323TestFile3_26_16 implements LogTestSuite {

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun0() {
        // Index 0 maps to suffix 0. The call returns nothing to this method, and the method
        // returns nothing to its caller.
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
        // As a worked case, index 3 squared gives 9, so this call logs LogTag9 with LogDesc9.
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
        // Index 8 yields 64. The tag and message suffixes agree here as in every method of this
        // class.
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
        // The highest index, 13, yields 169. Exceptions from either logger call are not caught and
        // pass straight to the caller.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
