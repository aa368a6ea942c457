/*
 * Holds fourteen static methods that each hand one fixed tag and one fixed message to the logger
 * from Logger.getInstance(). There is no state, no parameter and no call between methods, so they
 * may be called singly and in any order. For method n the tag and description number is n squared,
 * giving the series 0, 1, 4, 9 and so on to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_31;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Log test Twentythree2323TestFile1_31_15
 */
public class Twentythree2323TestFile1_31_15 implements LogTestSuite {
    /**
     * Method 0 squares to 0. The logger lookup happens inside every call rather than once per
     * class.
     */
    public static void twentythree2323testFun0() {
        // Twentythree2323LogTag0 Twentythree2323LogDesc0
        Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        // Twentythree2323LogTag1 Twentythree2323LogDesc1
        Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        // Twentythree2323LogTag4 Twentythree2323LogDesc4
        Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    /**
     * Method 3 squares to 9, and that number appears in both the tag and the message, following
     * the rule kept throughout.
     */
    public static void twentythree2323testFun3() {
        // Twentythree2323LogTag9 Twentythree2323LogDesc9
        Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        // Twentythree2323LogTag16 Twentythree2323LogDesc16
        Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        // Twentythree2323LogTag25 Twentythree2323LogDesc25
        Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    /**
     * Method 6 squares to 36. The message is the description name with 36, plus the suffix common
     * to all methods.
     */
    public static void twentythree2323testFun6() {
        // Twentythree2323LogTag36 Twentythree2323LogDesc36
        Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7() {
        // Twentythree2323LogTag49 Twentythree2323LogDesc49
        Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        // Twentythree2323LogTag64 Twentythree2323LogDesc64
        Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    /**
     * Method 9 squares to 81.
     */
    public static void twentythree2323testFun9() {
        // Twentythree2323LogTag81 Twentythree2323LogDesc81
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        // Twentythree2323LogTag100 Twentythree2323LogDesc100
        Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    /**
     * Method 11 squares to 121, used in both literals.
     */
    public static void twentythree2323testFun11() {
        // Twentythree2323LogTag121 Twentythree2323LogDesc121
        Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        // Twentythree2323LogTag144 Twentythree2323LogDesc144
        Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Method 13 squares to 169, the largest value. A following method would use 196 to keep the
     * series.
     */
    public static void twentythree2323testFun13() {
        // Twentythree2323LogTag169 Twentythree2323LogDesc169
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
