/*
 * Produces fourteen constant log entries by calling Logger.getInstance().log once in each static
 * method. Every tag and description is built from fixed text plus one integer literal, which is
 * the square of the method's index, for example 16 for testFun4. Since nothing is read from
 * arguments or fields, the output of each method is the same on every call, and the methods may
 * run in any order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_8;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * for test
 */
public class Twentythree2323TestFile2_8_5 implements LogTestSuite {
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
     * The index is 2, so the value is 4 and the tag built is Twentythree2323LogTag4.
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

    /**
     * 4 squared gives 16. The description becomes
     * Twentythree2323LogDesc16FlavorApplicationTwentythree23, with the number placed before the
     * suffix.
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

    public static void twentythree2323testFun9() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 81, "Twentythree2323LogDesc" + 81 + "FlavorApplicationTwentythree23");
    }

    /**
     * 10 squared is 100, the first three-digit value in the sequence. It is appended as the text
     * 100 because the expression starts with a String.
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
     * 13 squared is 169, so the tag is Twentythree2323LogTag169. This is the last method in the
     * class.
     */
    public static void twentythree2323testFun13() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 169, "Twentythree2323LogDesc" + 169 + "FlavorApplicationTwentythree23");
    }

}
