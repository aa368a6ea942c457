/*
 * Logs fixed tag and description pairs through the DriverLogger instance, one pair for each of the
 * fourteen static methods. For method n both strings contain n × n, so testFun6 logs 36 and
 * testFun12 logs 144. The class holds no fields, so the methods are independent of each other and
 * may be called in any order. Its pairs are the same as those of the other test classes in this
 * package, and the logged strings give no clue to which class produced them.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_21;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Test file for log
 */
public class Twentythree2323TestFile2_21_15 implements LogTestSuite {

    /**
     * Twentythree2323LogTag0.
     */
    public static void twentythree2323testFun0() {
        // Method 0 logs 0 × 0 = 0 in both strings.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag1.
     */
    public static void twentythree2323testFun1() {
        // Method 1 logs 1 in both strings.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag4.
     */
    public static void twentythree2323testFun2() {
        // Method 2 logs 4, the square of 2.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag9.
     */
    public static void twentythree2323testFun3() {
        // Method 3 logs 9, the square of 3.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag16.
     */
    public static void twentythree2323testFun4() {
        // Method 4 logs 16; each call obtains the logger again, as nothing is cached in the class.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag25.
     */
    public static void twentythree2323testFun5() {
        // Method 5 logs 25, the square of 5.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag36.
     */
    public static void twentythree2323testFun6() {
        // Method 6 logs 36, eleven above 25.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag49.
     */
    public static void twentythree2323testFun7() {
        // Method 7 logs 49, the square of 7.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag64.
     */
    public static void twentythree2323testFun8() {
        // Method 8 logs 64, fifteen above 49.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag81.
     */
    public static void twentythree2323testFun9() {
        // Method 9 logs 81, the square of 9.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag100.
     */
    public static void twentythree2323testFun10() {
        // Method 10 logs 100, the first tag number with three digits.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag121.
     */
    public static void twentythree2323testFun11() {
        // Method 11 logs 121, the square of 11.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag144.
     */
    public static void twentythree2323testFun12() {
        // Method 12 logs 144, twenty-three above 121.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag169.
     */
    public static void twentythree2323testFun13() {
        // Method 13 logs 169, which closes the sequence for this class.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }

}
