/*
 * Sends fixed tag and message pairs to the shared DriverLogger instance, one pair per static
 * method, and keeps no fields or state of its own. Each method fetches the logger through
 * getInstance on every call and makes exactly one log call, so the methods can run in any order
 * and any number of times. The number inside each tag and description is the square of the
 * method's index, and every description ends with the same suffix.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_24;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite, but every method shown is static, so callers reach them through the
 * class name and never need an instance.
 */
public class Twentythree2323TestFile0_24_2 implements LogTestSuite {
    /**
     * Index 0 gives tag and description number 0, the square of 0; the two literals join into one
     * constant string, so every call passes identical arguments.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 maps to 4 because 2 times 2 is 4; the tag number and description number always match
     * within a method.
     */
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 5 maps to 25; the other five classes in this package log these same tags, so the
     * arguments alone cannot tell their entries apart.
     */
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

    /**
     * Last method: index 13 gives 169, the largest number here; a method at index 14 would follow
     * the pattern with 196.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }
}
