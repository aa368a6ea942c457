/*
 * Emits preset log records through DriverLogger, one record per static method. No method takes
 * input, returns a value or touches shared state. Running them in any order only changes the order
 * in which the records reach the logger. Each method builds its description by joining a numbered
 * literal to the same trailing literal.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_33;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class has no fields or constructor logic; its fourteen static methods are its entire
 * behaviour.
 */
public class Twentythree2323TestFile0_33_13 implements LogTestSuite {
    /**
     * The tag and description suffix equals the index squared: index 0 gives 0.
     */
    public static void twentythree2323testFun0() {
        // The logger is looked up on every call rather than stored, so this class holds no
        // reference to it between calls.
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4"
                + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 squared is 9, which is why this method logs Twentythree2323LogTag9.
     */
    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9"
                + "FlavorApplicationTwentythree23");
    }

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

    /**
     * With index 7 the suffix becomes 49 (7 × 7).
     */
    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64"
                + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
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
     * Index 13 produces suffix 169, the largest in the class; the tag and description pairs here
     * match those in the sibling classes of this package.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169"
                + "FlavorApplicationTwentythree23");
    }
}
