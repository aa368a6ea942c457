/*
 * Writes fixed entries to the log: each of the fourteen static methods asks
 * LogManager.getInstance() for the logger and passes it one literal tag and one literal
 * description. There is no shared field, no parameter and no return value, so no call order is
 * required and repeating a call logs the same pair again. The number embedded in each pair is the
 * square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogManager;

/**
 * Contributes only static logging methods and keeps no fields, so there is no per-object state for
 * these methods to change.
 */
public class Twentythree2323TestFile2_0_14 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LogManager.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");

    }

    /**
     * Index 2 gives 2×2 = 4, which is why the tag jumps from 1 to 4 here.
     */
    public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");

    }

    /**
     * Index 6 gives 6×6 = 36 in the tag and in the description.
     */
    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");

    }

    /**
     * Index 10 gives 10×10 = 100, the first three-digit number in this sequence.
     */
    public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");

    }
}
