/*
 * Produces fixed log output through Logger from fourteen argument-free static methods. Each method
 * makes one log call with a literal tag and a message joined from two literals. The methods share
 * no state and have no required order, and they return nothing, so the log call is their only
 * effect.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_10;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares no fields or instance methods. Every method is static, so callers need no instance to
 * invoke them.
 */
public class Twentythree2323TestFile0_10_14 implements LogTestSuite {

    /**
     * The numbers in tag and description equal the method index squared, so index 0 yields 0 and
     * index 2 yields 4.
     */
    public static void twentythree2323testFun0() {
        // A fresh Logger.getInstance() call is made each time, and no logger reference is cached
        // by this class.
        Logger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 4 gives 16 in both strings.
     */
    public static void twentythree2323testFun4() {
        Logger.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 12 gives 144. The message text is a compile-time constant, so repeated calls log the
     * identical string.
     */
    public static void twentythree2323testFun12() {
        Logger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 13 gives 169. No exception handling is present, so anything unchecked thrown while
     * logging reaches the caller.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23"
        );
    }

}
