/*
 * Sends constant tag and description pairs to the logger returned by DriverLogger.getInstance(),
 * one pair per call. The class keeps no fields, and no method takes input or returns a result. All
 * fourteen static methods stand alone, with no shared state and no calls between them, so they may
 * be invoked in any order or repeatedly. Method N always logs the tag ending in N squared. Its
 * description holds the same number plus a fixed suffix.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_9;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Because every method is static, logging through this class never requires constructing it.
 */
public class Twentythree2323TestFile1_9_0 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        // With index 0 the square is 0, which gives the smallest tag in the class.
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        // Index 2 yields 2×2 = 4, so the tag suffix jumps from 1 straight to 4.
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        // Both description literals are compile-time constants, so their concatenation is folded
        // into a single string and costs nothing at runtime.
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        // Index 8 gives 8×8 = 64 for both the tag and the description.
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // Index 13 gives 169, the last and largest value in the sequence.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }

}
