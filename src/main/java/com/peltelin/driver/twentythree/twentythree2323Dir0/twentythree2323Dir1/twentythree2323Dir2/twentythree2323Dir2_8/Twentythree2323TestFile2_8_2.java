/*
 * Writes fixed log entries through the Logger returned by Logger.getInstance(), one entry per
 * static method. Each method builds a tag and a description by string concatenation with an
 * integer literal equal to the square of the number in its name, so testFun0 through testFun13 use
 * 0, 1, 4, up to 169. The methods read and write no fields and take no arguments, so they can be
 * called in any order and any number of times, each call making exactly one log call.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_8;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * for test
 */
public class Twentythree2323TestFile2_8_2 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so the tag becomes Twentythree2323LogTag0 and the description becomes
     * Twentythree2323LogDesc0FlavorApplicationTwentythree23.
     */
    public static void twentythree2323testFun0() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 0, "Twentythree2323LogDesc" + 0 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 1, "Twentythree2323LogDesc" + 1 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 4, "Twentythree2323LogDesc" + 4 + "FlavorApplicationTwentythree23");
    }

    /**
     * The literal 9 is 3 squared. Because the left operand is already a String, + appends the
     * digits rather than adding, which gives Twentythree2323LogTag9.
     */
    public static void twentythree2323testFun3() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 9, "Twentythree2323LogDesc" + 9 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 16, "Twentythree2323LogDesc" + 16 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 25, "Twentythree2323LogDesc" + 25 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 36, "Twentythree2323LogDesc" + 36 + "FlavorApplicationTwentythree23");
    }

    /**
     * Follows the same square rule: 7 times 7 gives 49, which is placed between the description
     * prefix and the FlavorApplicationTwentythree23 suffix.
     */
    public static void twentythree2323testFun7() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 49, "Twentythree2323LogDesc" + 49 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 64, "Twentythree2323LogDesc" + 64 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 81, "Twentythree2323LogDesc" + 81 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 100, "Twentythree2323LogDesc" + 100 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 121, "Twentythree2323LogDesc" + 121 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 144, "Twentythree2323LogDesc" + 144 + "FlavorApplicationTwentythree23");
    }

    /**
     * Last method in the sequence. 13 squared is 169, so the description reads
     * Twentythree2323LogDesc169FlavorApplicationTwentythree23.
     */
    public static void twentythree2323testFun13() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 169, "Twentythree2323LogDesc" + 169 + "FlavorApplicationTwentythree23");
    }

}
