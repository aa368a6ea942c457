/*
 * The class holds fourteen no-argument static methods, and each sends a single constant tag and
 * message to the logger from DriverLogger.getInstance(). No fields exist and no values are
 * returned, so calls do not depend on each other or on call order. For method n, both the tag and
 * the description carry suffix n squared. The shared trailing literal is concatenated with the
 * description at compile time, so no string is built at run time.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_29;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

/**
 * The class has no instance methods, so implementing LogTestSuite here only marks the type. Any
 * abstract members of that interface would have to be supplied elsewhere for the class to compile.
 */
public class Twentythree2323TestFile2_29_3 implements LogTestSuite {
    public static void twentythree2323testFun0 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1 () {
        // Index 1 squared is 1, so the suffix matches the index only here and at index 0.
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4 () {
        // Index 4 gives suffix 16. These tags duplicate those of the neighbouring classes one for
        // one, so tag filters match all of them together.
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6 () {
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
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun13 () {
        // This is the final method: 13 squared gives suffix 169.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }
}
