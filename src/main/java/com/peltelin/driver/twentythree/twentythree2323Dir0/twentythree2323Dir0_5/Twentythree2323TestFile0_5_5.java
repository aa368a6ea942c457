/*
 * Logs predetermined tag and description pairs through the object returned by
 * DriverLog.getInstance(). Each of the static methods is a single log call with literal arguments,
 * so the entries do not vary between runs. The class has no state, so methods can run in any
 * order, any number of times, each run adding one entry. For method index n, both strings embed n
 * times n.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_5;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite but contains only static methods, so no instance is needed to use them.
 */
public class Twentythree2323TestFile0_5_5 implements LogTestSuite {

    /**
     * Index 0 gives 0 × 0 = 0. Tag and description carry the same number throughout the class.
     */
    public static void twentythree2323testFun0() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag0",
                        "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag1",
                        "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag4",
                        "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 yields 9, the square of 3.
     */
    public static void twentythree2323testFun3() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag9",
                        "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag16",
                        "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag25",
                        "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag36",
                        "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * Index 7 yields 49. The gap from the previous method's 36 is 13, which is 2 × 7 − 1.
     */
    public static void twentythree2323testFun7() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag49",
                        "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag64",
                        "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag81",
                        "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag100",
                        "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag121",
                        "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag144",
                        "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Final method. 13 × 13 = 169. The DriverLog instance is obtained inside this call, not stored
     * by the class.
     */
    public static void twentythree2323testFun13() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
