/*
 * Holds fourteen static methods that each send one fixed tag and message pair to the logger
 * returned by Logger.getInstance(). No method keeps state, takes input or depends on another, so
 * calls can come in any order. The number in method n's strings is n squared, which gives 0, 1, 4,
 * 9 through 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_31;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Log test Twentythree2323TestFile1_31_17
 */
public class Twentythree2323TestFile1_31_17 implements LogTestSuite {
    /**
     * Method 0 gives 0 times 0 = 0 for both strings. The logger is retrieved on every call, not
     * stored.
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
     * Method 3 gives 9, and the tag and description numbers agree, as they do in each method.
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
     * Method 6 gives 36. The message adds the shared constant suffix after the description name
     * with 36.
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
     * Method 9 gives 81 for both literals.
     */
    public static void twentythree2323testFun9() {
        // Twentythree2323LogTag81 Twentythree2323LogDesc81
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        // Twentythree2323LogTag100 Twentythree2323LogDesc100
        Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        // Twentythree2323LogTag121 Twentythree2323LogDesc121
        Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    /**
     * Method 12 gives 144, the next-to-last value.
     */
    public static void twentythree2323testFun12() {
        // Twentythree2323LogTag144 Twentythree2323LogDesc144
        Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Method 13 gives 169, the last value here. A next method would carry on with 196.
     */
    public static void twentythree2323testFun13() {
        // Twentythree2323LogTag169 Twentythree2323LogDesc169
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
