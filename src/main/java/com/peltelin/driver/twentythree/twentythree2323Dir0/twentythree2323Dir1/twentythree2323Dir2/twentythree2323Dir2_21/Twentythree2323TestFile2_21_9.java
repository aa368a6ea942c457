/*
 * Emits fixed log entries through the logger singleton, one per static method, with no arguments
 * and no return value. Each method fetches Logger.getInstance() again on every call instead of
 * caching it, so it writes to whatever instance the logger hands out at that moment. Tags and
 * descriptions are string literals whose embedded number is the square of the method's index,
 * running 0, 1, 4, 9 and on to 169. No fields or shared state exist here, so calls are independent
 * of one another.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_21;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite, yet every method shown is static, so callers reach them through the
 * class name rather than an instance.
 */
public class Twentythree2323TestFile2_21_9 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag0",
                    "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
                );
    }
    /**
     * Index 1 squared is 1, so the logged number equals the index here, as it does for index 0.
     */
    public static void twentythree2323testFun1() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag1",
                    "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
                );
    }
    public static void twentythree2323testFun2() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag4",
                    "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
                );
    }
    public static void twentythree2323testFun3() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag9",
                    "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
                );
    }
    /**
     * Index 4 yields 16, visible in both LogTag16 and LogDesc16.
     */
    public static void twentythree2323testFun4() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag16",
                    "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
                );
    }
    public static void twentythree2323testFun5() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag25",
                    "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
                );
    }
    public static void twentythree2323testFun6() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag36",
                    "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
                );
    }
    /**
     * With index 7 the number is 49; the two strings differ only in the LogTag and LogDesc stems
     * and the FlavorApplicationTwentythree23 ending on the description.
     */
    public static void twentythree2323testFun7() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag49",
                    "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
                );
    }
    public static void twentythree2323testFun8() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag64",
                    "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
                );
    }
    /**
     * Exceptions from getInstance or log are not caught, so a failure propagates to whoever called
     * this method.
     */
    public static void twentythree2323testFun9() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag81",
                    "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
                );
    }
    /**
     * Index 10 gives 100, the first three-digit number in the sequence.
     */
    public static void twentythree2323testFun10() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag100",
                    "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
                );
    }
    public static void twentythree2323testFun11() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag121",
                    "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
                );
    }
    public static void twentythree2323testFun12() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag144",
                    "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
                );
    }
    /**
     * Index 13 gives 169, the final entry of the fourteen.
     */
    public static void twentythree2323testFun13() {
        Logger
                .getInstance()
                .log(
                    "Twentythree2323LogTag169",
                    "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
                );
    }

}
