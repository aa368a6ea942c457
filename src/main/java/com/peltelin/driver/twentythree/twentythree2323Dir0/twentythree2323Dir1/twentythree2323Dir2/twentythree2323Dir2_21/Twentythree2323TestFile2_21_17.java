/*
 * Sends constant records to the DriverLogger instance, one from each of fourteen static methods
 * with no parameters and no return value. Both strings in each call hold the square of the
 * method's number, so testFun8 logs 64 and testFun9 logs 81. The class has no fields, so calls are
 * independent and their order does not matter. The same fourteen pairs are logged by the other
 * test classes in this package, and the arguments carry nothing that marks this class as the
 * source.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_21;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Test file for log
 */
public class Twentythree2323TestFile2_21_17 implements LogTestSuite {

    /**
     * Twentythree2323LogTag0.
     */
    public static void twentythree2323testFun0() {
        // Index 0 gives 0 for both the tag and the description.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag1.
     */
    public static void twentythree2323testFun1() {
        // Index 1 gives 1 for both the tag and the description.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag4.
     */
    public static void twentythree2323testFun2() {
        // Index 2 gives 2 × 2 = 4.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag9.
     */
    public static void twentythree2323testFun3() {
        // Index 3 gives 3 × 3 = 9.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag16.
     */
    public static void twentythree2323testFun4() {
        // Index 4 gives 16; getInstance runs on each call since no reference is held.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag25.
     */
    public static void twentythree2323testFun5() {
        // Index 5 gives 5 × 5 = 25.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag36.
     */
    public static void twentythree2323testFun6() {
        // Index 6 gives 36, eleven past 25.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag49.
     */
    public static void twentythree2323testFun7() {
        // Index 7 gives 7 × 7 = 49.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag64.
     */
    public static void twentythree2323testFun8() {
        // Index 8 gives 64, fifteen past 49.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag81.
     */
    public static void twentythree2323testFun9() {
        // Index 9 gives 9 × 9 = 81.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag100.
     */
    public static void twentythree2323testFun10() {
        // Index 10 gives 100, the first three-digit value.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag121.
     */
    public static void twentythree2323testFun11() {
        // Index 11 gives 11 × 11 = 121.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag144.
     */
    public static void twentythree2323testFun12() {
        // Index 12 gives 144, twenty-three past 121.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag169.
     */
    public static void twentythree2323testFun13() {
        // Index 13 gives 169, the final and largest value in this class.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }

}
