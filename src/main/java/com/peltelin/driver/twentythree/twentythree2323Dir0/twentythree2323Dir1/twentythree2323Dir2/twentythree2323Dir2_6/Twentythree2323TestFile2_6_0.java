/*
 * Writes fixed log entries through the logger from Logger.getInstance(), one per static method.
 * The fourteen methods have no parameters and no return value, and each logs a constant tag and a
 * constant message. With no fields, the methods share nothing, can run in any order and give the
 * same log text on every call.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_6;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Offers only static members and keeps no state, so no instance is needed to call them.
 */
public class Twentythree2323TestFile2_6_0 implements LogTestSuite {

    /**
     * Each tag number is the method index squared; for index 0 that is 0.
     */
    public static void twentythree2323testFun0() {
        Logger.getInstance().log(
            "Twentythree2323LogTag0",
            "Twentythree2323LogDesc0"
            + "FlavorApplicationTwentythree23"
        );
    }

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

    /**
     * Index 5 squared gives 25, shared by tag and message.
     */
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

    /**
     * Index 9 times 9 gives 81, the suffix of both strings.
     */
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

    public static void twentythree2323testFun12() {
        Logger.getInstance().log(
            "Twentythree2323LogTag144",
            "Twentythree2323LogDesc144"
            + "FlavorApplicationTwentythree23"
        );
    }

    /**
     * The sequence ends at index 13, and 13 squared gives 169. getInstance() is called on every
     * invocation because no reference is kept in a field.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
            "Twentythree2323LogTag169",
            "Twentythree2323LogDesc169"
            + "FlavorApplicationTwentythree23"
        );
    }

}
