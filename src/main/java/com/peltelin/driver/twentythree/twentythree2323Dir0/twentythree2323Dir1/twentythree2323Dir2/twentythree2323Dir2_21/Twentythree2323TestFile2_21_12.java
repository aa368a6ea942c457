/*
 * Sends a fixed set of log records to the DriverLogger instance: each of the fourteen static
 * methods makes one log call with a constant tag and a constant description. The number inside
 * both strings is the method's index squared, so testFun5 logs tag 25 with description 25. The
 * class has no fields, so the methods share no state and may run in any order or more than once.
 * The sibling classes in this package log identical pairs, and the arguments carry nothing that
 * names this class.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_21;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Test file for log
 */
public class Twentythree2323TestFile2_21_12 implements LogTestSuite {

    /**
     * Twentythree2323LogTag0.
     */
    public static void twentythree2323testFun0() {
        // Index 0 squared is 0, the first value in the sequence, used in both the tag and the
        // description.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag1.
     */
    public static void twentythree2323testFun1() {
        // Index 1 squared is 1, so the tag and the description both carry 1.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag4.
     */
    public static void twentythree2323testFun2() {
        // Index 2 gives 2 × 2 = 4 in both literals.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag9.
     */
    public static void twentythree2323testFun3() {
        // Index 3 gives 3 × 3 = 9, and the numbers in the two literals agree.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag16.
     */
    public static void twentythree2323testFun4() {
        // Index 4 gives 16; the logger is looked up afresh on each call rather than kept in a
        // field.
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
        // Index 6 gives 36, eleven above the previous tag, since consecutive squares differ by odd
        // steps.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag49.
     */
    public static void twentythree2323testFun7() {
        // Index 7 gives 49, thirteen above 36.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag64.
     */
    public static void twentythree2323testFun8() {
        // Index 8 gives 64, fifteen above 49.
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
        // Index 10 gives 100, the first three-digit tag number in the class.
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
        // Index 12 gives 144, twenty-three above 121.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag169.
     */
    public static void twentythree2323testFun13() {
        // Index 13 gives 169, the last and largest tag number logged here.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }

}
