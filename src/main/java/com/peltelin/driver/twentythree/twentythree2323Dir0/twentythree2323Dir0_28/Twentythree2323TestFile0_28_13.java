/*
 * Emits a fixed series of log entries, one per static method, by handing a literal tag and
 * description to the logger returned by AppLogger.getInstance(). No state is kept between calls,
 * so the methods are independent of one another and of call order. The same tag strings are logged
 * by the other classes in this package, so a tag alone does not show which class produced an
 * entry.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_28;

import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * LogTestSuite is implemented without instance members; all entry points are static methods.
 */
public class Twentythree2323TestFile0_28_13 implements LogTestSuite {

    /**
     * Tag and description numbers follow the squares of the method index, starting at 0 for
     * testFun0.
     */
    public static void twentythree2323testFun0() {
        AppLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        AppLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        AppLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        AppLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 yields 4 × 4 = 16, matching both strings of this call.
     */
    public static void twentythree2323testFun4() {
        AppLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        AppLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        AppLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        AppLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        AppLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 yields 81.
     */
    public static void twentythree2323testFun9() {
        AppLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        AppLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        AppLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        AppLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Final method: index 13 yields 169, the largest number logged by this class.
     */
    public static void twentythree2323testFun13() {
        AppLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
