/*
 * Emits a series of constant log records, one for each of the fourteen static methods, each
 * through a single AppLogger.instance().record(tag, description) call. The methods share nothing
 * apart from that logger accessor, and none of them depends on another having run first. Tags
 * follow the square of the method index, from 0 up to 169. The literals match those used in the
 * other Twentythree2323TestFile3_33 classes shown alongside it.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_33;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Offers no constructors or fields, so any setup for recording happens inside the logger and not
 * here.
 */
public class Twentythree2323TestFile3_33_11 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        AppLogger.instance().record("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 gives 1 × 1 = 1, so tag and description both use 1.
     */
    public static void twentythree2323testFun1() {
        AppLogger.instance().record("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        AppLogger.instance().record("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        AppLogger.instance().record("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 gives 4 × 4 = 16.
     */
    public static void twentythree2323testFun4() {
        AppLogger.instance().record("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        AppLogger.instance().record("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        AppLogger.instance().record("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * Index 7 gives 7 × 7 = 49, so this method logs Tag49 with Desc49.
     */
    public static void twentythree2323testFun7() {
        AppLogger.instance().record("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        AppLogger.instance().record("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        AppLogger.instance().record("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 gives 10 × 10 = 100.
     */
    public static void twentythree2323testFun10() {
        AppLogger.instance().record("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        AppLogger.instance().record("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        AppLogger.instance().record("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Ends the sequence at index 13, recording 169.
     */
    public static void twentythree2323testFun13() {
        AppLogger.instance().record("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
