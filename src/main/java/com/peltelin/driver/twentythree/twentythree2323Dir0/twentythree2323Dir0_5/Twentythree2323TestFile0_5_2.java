/*
 * Writes fixed entries to the log held by DriverLog.getInstance(), one entry per static method.
 * Each method takes no arguments and returns nothing. Each passes a hard-coded tag and description
 * pair to log, so nothing is computed at run time. The class has no fields, so the methods share
 * no state and can be called in any order or more than once, with each call writing its own entry.
 * The number inside each tag and description is the square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_5;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Declared as a LogTestSuite, but every member is static, so callers reach the methods through the
 * class name rather than through an instance.
 */
public class Twentythree2323TestFile0_5_2 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so both strings carry 0. In every method the tag and the description
     * carry the same number.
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

    /**
     * Index 2 gives suffix 4, the first method whose suffix differs from its index.
     */
    public static void twentythree2323testFun2() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag4",
                        "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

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
     * Index 7 gives 49, since 7 × 7 = 49. A further method at index 14 that kept the rule would
     * log 196.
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
     * Last method, index 13, logs suffix 169. The DriverLog instance is fetched again on each call
     * and is not kept in a field.
     */
    public static void twentythree2323testFun13() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
