/*
 * Writes constant log entries through DriverLogger and keeps no fields or other state. Each of the
 * fourteen static methods makes a single call: it gets the logger from DriverLogger.getInstance()
 * and logs one tag with its matching description. The methods do not depend on one another, so no
 * call order is required. Each method's tag and description share one number, and that number
 * equals the method index squared.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_20;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Satisfies LogTestSuite only by its declaration. It adds no instance methods, and its behaviour
 * is reached through static calls on the class.
 */
public class Twentythree2323TestFile1_20_3 implements LogTestSuite {
    /**
     * Index 0 logs suffix 0. The tag and the description must keep the same suffix for the pairing
     * to hold.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 4 traced through the rule: 4 * 4 = 16, which appears in both strings.
     */
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 10 logs suffix 100. This method takes no input, so it produces the same entry on every
     * call.
     */
    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Last in the sequence: index 13 gives 169. Extending the class means adding index 14 with
     * suffix 196.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }
}
