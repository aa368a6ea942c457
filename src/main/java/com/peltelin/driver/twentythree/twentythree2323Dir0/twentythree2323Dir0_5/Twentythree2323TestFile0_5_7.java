/*
 * Sends fixed tag and description strings to the log reached through DriverLog.getInstance().
 * Every static method performs a single log call with literal arguments. With no parameters,
 * results or fields, the methods share nothing, can be called in any order and add one entry per
 * call. Method index n embeds n squared in both strings.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_5;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite, though every member is static and no instance is required.
 */
public class Twentythree2323TestFile0_5_7 implements LogTestSuite {

    /**
     * 0 × 0 = 0 gives this method's number. Tag and description numbers are equal in every method.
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
     * Index 3 squared is 9, the number logged here.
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
     * Index 7 gives 49. Successive suffixes differ by odd numbers, here 49 − 36 = 13.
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
     * Final method. Index 13 gives 169. The instance is looked up on each call and not kept by the
     * class.
     */
    public static void twentythree2323testFun13() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
