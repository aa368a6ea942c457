/*
 * Fourteen static, argument-free methods each send one fixed tag and message to the logger
 * returned by DriverLogger.getInstance(), and fetch that logger again per call. The class keeps no
 * state and the methods return nothing, so they may be called in any sequence. Tag and description
 * suffixes are the square of the method's index, from 0 up to 169. The description's two literals
 * become one compile-time constant.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_29;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

/**
 * The class adds only static methods, so it satisfies LogTestSuite only if that interface has no
 * abstract instance methods.
 */
public class Twentythree2323TestFile2_29_7 implements LogTestSuite {
    public static void twentythree2323testFun0 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6 () {
        // Index 6 squared gives suffix 36, which appears in both the tag and the description.
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10 () {
        // Index 10 gives suffix 100. The strings match the other classes here, so the log cannot
        // tell them apart.
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun13 () {
        // This is the last method: index 13 gives suffix 169.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }
}
