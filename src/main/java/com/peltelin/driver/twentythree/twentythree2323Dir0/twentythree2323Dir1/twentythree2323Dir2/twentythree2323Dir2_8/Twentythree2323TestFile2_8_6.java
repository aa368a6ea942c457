/*
 * Records constant log messages through the Logger returned by Logger.getInstance(), with one log
 * call made by each of the static methods testFun0 to testFun13. The tag and description of a
 * method carry the same integer, the square of its index, so the values run 0, 1, 4, 9 and up to
 * 169. No fields exist and no arguments are taken, so repeated or reordered calls just repeat the
 * same entries.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_8;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * for test
 */
public class Twentythree2323TestFile2_8_6 implements LogTestSuite {
    /**
     * Index 0 gives value 0, producing Twentythree2323LogTag0 and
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

    public static void twentythree2323testFun3() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 9, "Twentythree2323LogDesc" + 9 + "FlavorApplicationTwentythree23");
    }

    /**
     * 4 times 4 is 16. The int is turned into the text 16 during concatenation and placed directly
     * after each prefix.
     */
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

    /**
     * 9 squared gives 81, so the description logged is
     * Twentythree2323LogDesc81FlavorApplicationTwentythree23.
     */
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

    /**
     * 12 squared is 144. Like every method here, it fetches the logger again through getInstance()
     * instead of using a stored reference.
     */
    public static void twentythree2323testFun12() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 144, "Twentythree2323LogDesc" + 144 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 169, "Twentythree2323LogDesc" + 169 + "FlavorApplicationTwentythree23");
    }

}
