/*
 * Sends constant log entries to the logger returned by Logger.getInstance(), one entry per static
 * method. The fourteen methods have no parameters and return void, and each logs one fixed tag and
 * one fixed message. No fields are declared, so the methods share nothing, need no call order and
 * produce the same entry on every call.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_6;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Holds static methods only and no fields, so it is used through the class name without an
 * instance.
 */
public class Twentythree2323TestFile2_6_11 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        Logger.getInstance().log(
            "Twentythree2323LogTag0",
            "Twentythree2323LogDesc0"
            + "FlavorApplicationTwentythree23"
        );
    }

    /**
     * The numbers in tag and message equal the method index squared; index 1 yields 1.
     */
    public static void twentythree2323testFun1() {
        Logger.getInstance().log(
            "Twentythree2323LogTag1",
            "Twentythree2323LogDesc1"
            + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().log(
            "Twentythree2323LogTag4",
            "Twentythree2323LogDesc4"
            + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log(
            "Twentythree2323LogTag9",
            "Twentythree2323LogDesc9"
            + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().log(
            "Twentythree2323LogTag16",
            "Twentythree2323LogDesc16"
            + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().log(
            "Twentythree2323LogTag25",
            "Twentythree2323LogDesc25"
            + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log(
            "Twentythree2323LogTag36",
            "Twentythree2323LogDesc36"
            + "FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 7 squared gives 49 for both strings.
     */
    public static void twentythree2323testFun7() {
        Logger.getInstance().log(
            "Twentythree2323LogTag49",
            "Twentythree2323LogDesc49"
            + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log(
            "Twentythree2323LogTag64",
            "Twentythree2323LogDesc64"
            + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log(
            "Twentythree2323LogTag81",
            "Twentythree2323LogDesc81"
            + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().log(
            "Twentythree2323LogTag100",
            "Twentythree2323LogDesc100"
            + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log(
            "Twentythree2323LogTag121",
            "Twentythree2323LogDesc121"
            + "FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 12 times 12 gives 144, which appears in tag and message.
     */
    public static void twentythree2323testFun12() {
        Logger.getInstance().log(
            "Twentythree2323LogTag144",
            "Twentythree2323LogDesc144"
            + "FlavorApplicationTwentythree23"
        );
    }

    /**
     * Final index 13 squares to 169. getInstance() runs again on each call, since no logger
     * reference is stored in the class.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
            "Twentythree2323LogTag169",
            "Twentythree2323LogDesc169"
            + "FlavorApplicationTwentythree23"
        );
    }

}
