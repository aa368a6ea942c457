/*
 * Writes fixed tag and description pairs through DriverLogger, one log entry per call. None of the
 * methods takes arguments or returns a value, and the class has no fields. Its fourteen static
 * methods are independent: none calls another and none keeps state, so they can run in any order
 * or more than once, each run adding one more entry. The numeric suffix on each tag is the square
 * of the method's own index. The description carries the same number, followed by a common suffix.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_8;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Every method is static, so callers use the class name and never need an instance to produce log
 * output.
 */
public class Twentythree2323TestFile1_8_8 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so both the tag and the description carry the suffix 0.
     */
    public static void twentythree2323testFun0() {
        // Both operands of the plus are literals, so Java joins them at compile time into one
        // constant and no string building happens per call.
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        // Index 4 gives 4×4 = 16, which is why the tag ends in 16 and not 4.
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
        // Index 13 is the highest here and gives 13×13 = 169, the largest number logged by this
        // class.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }

}
