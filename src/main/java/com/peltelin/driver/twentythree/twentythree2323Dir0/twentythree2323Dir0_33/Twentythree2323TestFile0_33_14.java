/*
 * Logs a series of constant tag and description pairs through DriverLogger.getInstance(). Each
 * static method performs exactly one log call and holds no state. The methods therefore have no
 * call-order requirement. Every description ends with the same appended literal, and the numbers
 * in each pair follow the squares of the method index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_33;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The methods are static and do not depend on an instance, so the LogTestSuite type plays no part
 * in calling them.
 */
public class Twentythree2323TestFile0_33_14 implements LogTestSuite {
    /**
     * The suffix numbering starts at 0 for index 0, because 0 squared is 0.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0"
                + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 squared is 1, so here the method number and the tag number still coincide.
     */
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9"
                + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 gives suffix 16 (4 × 4).
     */
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        // The description for index 9 becomes Twentythree2323LogDesc81 joined with the shared
        // trailing literal.
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144"
                + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 maps to 169, the final entry of the square sequence in this class.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169"
                + "FlavorApplicationTwentythree23");
    }
}
