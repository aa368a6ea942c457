/*
 * Each of the fourteen static methods logs one hard-coded tag and description through the logger
 * returned by DriverLogger.getInstance(), which is looked up fresh on each call. The class keeps
 * no fields and the methods take and return nothing, so they can be called singly, repeatedly or
 * in any order. The numeric suffix in both strings is the square of the method's index. The
 * description is two literals joined into one compile-time constant.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_29;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

/**
 * No instance state or methods are declared, so the class relies on LogTestSuite requiring nothing
 * abstract; its methods are used statically.
 */
public class Twentythree2323TestFile2_29_4 implements LogTestSuite {
    public static void twentythree2323testFun0 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2 () {
        // Index 2 squared gives suffix 4: tag and description always carry the same number.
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
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7 () {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8 () {
        // Index 8 gives suffix 64. The message text matches that of the other classes in this
        // package exactly.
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
        // The last index is 13, and it gives suffix 169.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }
}
