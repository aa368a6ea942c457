/*
 * Sends one hard-coded tag and description pair to the shared logger per static method, looking
 * the logger up through AppLogger.getInstance() on every call instead of caching it in a field.
 * With no fields and no return values, each method's only effect is that single log call, and
 * calling them in any order gives the same entries. The numbers in the strings grow as squares of
 * the method index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_28;

import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite yet adds nothing at instance level; methods are called statically.
 */
public class Twentythree2323TestFile0_28_14 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so the series begins with Tag0 and Desc0.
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
     * 4 × 4 = 16: testFun4 logs Tag16 with Desc16.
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
     * 9 × 9 = 81 for testFun9.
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
     * 13 × 13 = 169 closes the series in this class.
     */
    public static void twentythree2323testFun13() {
        AppLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
