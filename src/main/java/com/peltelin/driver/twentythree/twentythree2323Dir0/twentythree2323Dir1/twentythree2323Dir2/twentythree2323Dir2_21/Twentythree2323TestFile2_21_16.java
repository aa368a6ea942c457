/*
 * Produces fourteen fixed log entries through DriverLogger, one for each static method, and none
 * of them reads input or returns a value. The tag and the description of method n both contain n
 * squared, so testFun3 logs 9 and testFun11 logs 121. No state is shared, so the methods can be
 * called in any order and any number of times. The neighbouring test classes in this package log
 * the very same pairs, so the tag alone does not show which class emitted an entry.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_21;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Test file for log
 */
public class Twentythree2323TestFile2_21_16 implements LogTestSuite {

    /**
     * Twentythree2323LogTag0.
     */
    public static void twentythree2323testFun0() {
        // testFun0 logs 0, since zero squared is zero.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag1.
     */
    public static void twentythree2323testFun1() {
        // testFun1 logs 1, which matches the square of its index.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag4.
     */
    public static void twentythree2323testFun2() {
        // testFun2 logs 4, and the description uses the same number as the tag.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag9.
     */
    public static void twentythree2323testFun3() {
        // testFun3 logs 9, five above the previous tag.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag16.
     */
    public static void twentythree2323testFun4() {
        // testFun4 logs 16; the logger is requested on each call because the class stores no
        // reference to it.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag25.
     */
    public static void twentythree2323testFun5() {
        // testFun5 logs 25, nine above 16.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag36.
     */
    public static void twentythree2323testFun6() {
        // testFun6 logs 36.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag49.
     */
    public static void twentythree2323testFun7() {
        // testFun7 logs 49, thirteen above 36.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag64.
     */
    public static void twentythree2323testFun8() {
        // testFun8 logs 64.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag81.
     */
    public static void twentythree2323testFun9() {
        // testFun9 logs 81, seventeen above 64.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag100.
     */
    public static void twentythree2323testFun10() {
        // testFun10 logs 100, the first tag with three digits.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag121.
     */
    public static void twentythree2323testFun11() {
        // testFun11 logs 121.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag144.
     */
    public static void twentythree2323testFun12() {
        // testFun12 logs 144, twenty-three above 121.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag169.
     */
    public static void twentythree2323testFun13() {
        // testFun13 logs 169, the last and largest tag number in the class.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }

}
