/*
 * Fourteen static methods log fixed tag and description pairs to the logger obtained from
 * DriverLogger.getInstance() on every call. There is no shared field and no return value, so
 * nothing links one call to another and no order is required. The method at index n uses suffix n
 * squared in both strings, running from 0 to 169. The description's common trailing literal is
 * folded into a single constant by the compiler.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_29;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

/**
 * With no instance members, the class uses LogTestSuite only as a type marker, and callers invoke
 * its methods by class name.
 */
public class Twentythree2323TestFile2_29_5 implements LogTestSuite {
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
        // Index 3 squared gives suffix 9; the gap between suffixes grows by 2 with each method.
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4 () {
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
        // Index 8 gives suffix 64, the same tag used at this index in every sibling class shown.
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
        // Index 13 gives the largest suffix, 169.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }
}
