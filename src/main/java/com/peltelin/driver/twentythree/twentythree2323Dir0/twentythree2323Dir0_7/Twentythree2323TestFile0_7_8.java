/*
 * Writes fixed tag and message pairs to the log printer, one pair per static method, with nothing
 * computed at run time. Each of the fourteen methods gets the printer through
 * LogPrinter.getInstance() and makes a single log call. The methods share no fields of their own,
 * so they can be called in any order or not at all. The number inside each tag is the method's
 * index squared, and the message repeats that tag's number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_7;

import com.peltelin.driver.sdk.log.LogPrinter;
import com.peltelin.driver.LogTestSuite;

/**
 * Holds no state and declares only static methods, so callers invoke them on the class without
 * creating an instance.
 */
public class Twentythree2323TestFile0_7_8 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so both the tag and the message of this call carry 4.
     */
    public static void twentythree2323testFun2() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 gives 9 × 9 = 81 for both the tag and the message.
     */
    public static void twentythree2323testFun9() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The highest index here, 13, gives 13 × 13 = 169, the largest number logged by this class.
     */
    public static void twentythree2323testFun13() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
