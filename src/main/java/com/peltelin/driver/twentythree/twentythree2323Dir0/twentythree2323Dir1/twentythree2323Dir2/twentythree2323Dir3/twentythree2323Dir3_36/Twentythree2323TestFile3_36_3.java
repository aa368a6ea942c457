package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_36;

import com.peltelin.driver.sdk.log.SdkLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * SDK log output tests.
 */
public class Twentythree2323TestFile3_36_3 implements LogTestSuite {

    /**
     * Test log output case 0
     */
    public static void twentythree2323testFun0() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 1
     */
    public static void twentythree2323testFun1() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 2
     */
    public static void twentythree2323testFun2() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 3
     */
    public static void twentythree2323testFun3() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 4
     */
    public static void twentythree2323testFun4() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 5
     */
    public static void twentythree2323testFun5() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 6
     */
    public static void twentythree2323testFun6() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 7
     */
    public static void twentythree2323testFun7() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 8
     */
    public static void twentythree2323testFun8() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 9
     */
    public static void twentythree2323testFun9() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 10
     */
    public static void twentythree2323testFun10() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 11
     */
    public static void twentythree2323testFun11() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 12
     */
    public static void twentythree2323testFun12() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Test log output case 13
     */
    public static void twentythree2323testFun13() {
        // Log output
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }

}
