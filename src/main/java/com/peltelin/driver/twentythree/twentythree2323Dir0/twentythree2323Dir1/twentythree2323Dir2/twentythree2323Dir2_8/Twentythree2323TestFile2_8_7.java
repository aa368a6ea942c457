/*
 * Issues a series of fixed log calls, with one call to Logger.getInstance().log in each static
 * method. Each tag joins a constant prefix with the square of the method index, and each
 * description puts that same number between a constant prefix and the
 * FlavorApplicationTwentythree23 suffix. The methods hold no state and have no inputs, so any call
 * order gives the same entries.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_8;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * for test
 */
public class Twentythree2323TestFile2_8_7 implements LogTestSuite {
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

    /**
     * Index 2 squares to 4, which produces the tag Twentythree2323LogTag4.
     */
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

    /**
     * 6 squared is 36. Because concatenation starts from a String, 36 is appended as two
     * characters rather than being added to another number.
     */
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

    public static void twentythree2323testFun9() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 81, "Twentythree2323LogDesc" + 81 + "FlavorApplicationTwentythree23");
    }

    /**
     * 10 times 10 is 100, the first value of three digits, giving
     * Twentythree2323LogDesc100FlavorApplicationTwentythree23.
     */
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
     * The highest index here: 13 squared is 169, so this call logs Twentythree2323LogTag169.
     */
    public static void twentythree2323testFun13() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 169, "Twentythree2323LogDesc" + 169 + "FlavorApplicationTwentythree23");
    }

}
