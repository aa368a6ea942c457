/*
 * Emits one DriverLogger entry from each of fourteen static, parameterless methods, with every tag
 * and description fixed as string literals. The number in the tag and the description is the
 * square of the method's number, so testFun4 logs 16 and testFun10 logs 100. No field or shared
 * value links the methods, so calls need no order and repeated calls log the same pair again. The
 * other test classes in this package log exactly the same pairs, and nothing in the arguments
 * identifies this class.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_21;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Test file for log
 */
public class Twentythree2323TestFile2_21_14 implements LogTestSuite {

    /**
     * Twentythree2323LogTag0.
     */
    public static void twentythree2323testFun0() {
        // Number 0 squared is 0, which starts the sequence of tags.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag1.
     */
    public static void twentythree2323testFun1() {
        // Number 1 squared is 1; the description carries the same number as the tag.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag4.
     */
    public static void twentythree2323testFun2() {
        // Number 2 squared is 4.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag9.
     */
    public static void twentythree2323testFun3() {
        // Number 3 squared is 9, so the tag skips 5 through 8.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag16.
     */
    public static void twentythree2323testFun4() {
        // Number 4 squared is 16; getInstance is called again here because the class keeps no
        // logger reference.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag25.
     */
    public static void twentythree2323testFun5() {
        // Number 5 squared is 25.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag36.
     */
    public static void twentythree2323testFun6() {
        // Number 6 squared is 36, eleven more than 25.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag49.
     */
    public static void twentythree2323testFun7() {
        // Number 7 squared is 49.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag64.
     */
    public static void twentythree2323testFun8() {
        // Number 8 squared is 64, fifteen more than 49.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag81.
     */
    public static void twentythree2323testFun9() {
        // Number 9 squared is 81.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag100.
     */
    public static void twentythree2323testFun10() {
        // Number 10 squared is 100, the first tag with three digits.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag121.
     */
    public static void twentythree2323testFun11() {
        // Number 11 squared is 121.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag144.
     */
    public static void twentythree2323testFun12() {
        // Number 12 squared is 144, twenty-three more than 121.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Twentythree2323LogTag169.
     */
    public static void twentythree2323testFun13() {
        // Number 13 squared is 169, the largest tag this class logs.
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }

}
