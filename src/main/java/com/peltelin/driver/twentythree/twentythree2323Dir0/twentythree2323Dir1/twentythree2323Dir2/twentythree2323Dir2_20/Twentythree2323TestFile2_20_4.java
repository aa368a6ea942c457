/*
 * Emits fourteen fixed log entries, one per static method, each through a fresh
 * LogClient.getInstance call followed by log with a tag and a description. The class holds no
 * fields and the methods pass nothing to one another, so they are independent of each other and
 * can run in any order. Each method's tag and description share a number equal to its index
 * squared: for index 3, that number is 3 times 3 = 9.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_20;

import com.peltelin.driver.sdk.log.LogClient;
import com.peltelin.driver.LogTestSuite;

/**
 * Declared as a LogTestSuite, yet all behaviour lives in static methods, so creating an instance
 * is not needed to run them.
 */
public class Twentythree2323TestFile2_20_4 implements LogTestSuite {


    /**
     * Index 0 yields 0 times 0 = 0, so the strings end in 0 before the rest of their text.
     */
    public static void twentythree2323testFun0() {
        LogClient.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogClient.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogClient.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogClient.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 yields 4 times 4 = 16, and that number appears in both the tag and the description.
     */
    public static void twentythree2323testFun4() {
        LogClient.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogClient.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogClient.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogClient.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogClient.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogClient.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 yields 10 times 10 = 100, the point where the numbers reach three digits.
     */
    public static void twentythree2323testFun10() {
        LogClient.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogClient.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogClient.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 yields 13 times 13 = 169, the highest number used in this class.
     */
    public static void twentythree2323testFun13() {
        LogClient.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
