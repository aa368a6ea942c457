/*
 * Fourteen static methods, each with no parameters or result, each hand one literal tag and one
 * literal description to the log method of Logger.getInstance(). The instance is looked up on
 * every call and never stored, and the class declares no fields. No call relies on another, so the
 * methods can be invoked in any sequence, and every invocation produces one log call with
 * unchanged strings.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_36;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares only static members while implementing LogTestSuite, so nothing here is reached through
 * an instance of the interface.
 */
public class Twentythree2323TestFile1_36_1 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        // Numbers follow index squared rather than index: testFun2 logs 4, testFun6 logs 36 and
        // testFun12 logs 144. Only indexes 0 and 1 map to themselves.
        Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // End of the sequence: index 13 yields 169 in both the tag and the description.
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
