/*
 * Emits fixed entries through DriverLogger. Each of the fourteen static methods, numbered 0 to 13,
 * fetches the logger with getInstance() and makes one log call with a literal tag and a literal
 * message. The class declares no fields, so its methods share no state and can be called singly or
 * in any order. The tag and the message carry the same numeric suffix, which is the square of the
 * method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_26;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * DriverLogger（日志） 测试  文件13
 **/
public class Twentythree2323TestFile3_26_13 implements LogTestSuite {

    /**
     * T23 DriverLogger日志
     */
    public static void twentythree2323testFun0() {
        // Index 0 squares to 0, so both strings end in 0. The instance is fetched anew on every
        // call rather than kept in a field.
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
        // The suffix rule at work: index 3 gives 3 × 3 = 9, so the tag ends in LogTag9 and the
        // message in LogDesc9.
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
        // The suffixes grow quadratically, so the gaps between tags widen, from 49 at index 7 to
        // 64 here and 81 at index 9.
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
        // The last method, index 13, uses 13 × 13 = 169. Nothing here catches exceptions, so
        // anything thrown by getInstance() or log() reaches the caller.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
