/*
 * Records a fixed set of log entries through the shared DriverLog instance. Each static method
 * makes exactly one log call with a literal tag and a literal description. No parameters, return
 * values or fields are involved, so every call is independent and repeatable, and each repeat adds
 * another entry. The method with index n uses n squared as the number in both strings.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_5;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Marked as a LogTestSuite while holding only static methods, so nothing here depends on creating
 * an instance.
 */
public class Twentythree2323TestFile0_5_4 implements LogTestSuite {

    /**
     * 0 squared is 0, so this method's strings carry 0. The tag and description numbers agree in
     * every method.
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
     * Index 3 squared gives the 9 used here.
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
     * Index 7 maps to 49 (7 × 7). Keeping index and square together lets a reader find the method
     * that produced a given tag.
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
     * Last in the sequence. Index 13 gives 169. The log instance is fetched on each call instead
     * of being cached.
     */
    public static void twentythree2323testFun13() {
        DriverLog.getInstance()
                .log(
                        "Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
