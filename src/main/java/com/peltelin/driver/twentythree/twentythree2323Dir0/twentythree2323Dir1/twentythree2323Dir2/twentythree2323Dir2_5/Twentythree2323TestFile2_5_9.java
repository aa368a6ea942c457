/*
 * Sends constant entries to the logger returned by Logger.getInstance(), one per static method.
 * Each of the fourteen methods is parameterless, returns void and logs one tag with one message.
 * No fields exist, so nothing is shared between calls and no call order is needed; calling a
 * method twice just logs the same text twice.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_5;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Holds only static methods and no state, so it is never instantiated to use them.
 */
public class Twentythree2323TestFile2_5_9 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        Logger.getInstance().log(
            "Twentythree2323LogTag0",
            "Twentythree2323LogDesc0"
            + "FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 1 squared is 1, so tag and message both end in 1; each method's suffix is its index
     * squared.
     */
    public static void twentythree2323testFun1() {
        // The message literals are joined at compile time into one constant string, so this call
        // does no string building at run time.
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

    /**
     * Index 4 times 4 gives 16, which both the tag and the message carry.
     */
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
     * Index 9 squared gives 81; the tag and message numbers always match within a method.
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
     * Highest index here, 13, squares to 169. The logger is fetched fresh from getInstance() on
     * each call rather than stored.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
            "Twentythree2323LogTag169",
            "Twentythree2323LogDesc169"
            + "FlavorApplicationTwentythree23"
        );
    }

}
