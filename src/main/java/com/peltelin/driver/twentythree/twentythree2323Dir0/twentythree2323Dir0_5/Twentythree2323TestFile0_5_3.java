/*
 * Sends constant tag and description strings to the log object returned by
 * DriverLog.getInstance(). There is one static, argument-free, void method per entry. Each method
 * builds nothing and reads no input, so its output is fixed when the code is compiled. No field
 * exists, so the methods do not affect one another and no call order is needed. Method index n
 * logs the number n squared in both strings.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_5;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite, yet exposes only static methods, none of which is an override.
 */
public class Twentythree2323TestFile0_5_3 implements LogTestSuite {

    /**
     * Suffix 0 comes from 0 × 0. The tag and description always use the same number.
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
     * Index 3 squared is 9, so this method logs tag 9 and description 9.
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
     * Index 7 logs 49. Between neighbouring methods the suffix grows by an odd step, here 49 − 36
     * = 13.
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
     * Final method. Index 13 gives 13 × 13 = 169. The singleton is requested inside the method on
     * every call rather than held by the class.
     */
    public static void twentythree2323testFun13() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
