/*
 * Fourteen static methods each send one tag and description pair to the logger obtained from
 * LoggerFactory.getLogger() at the moment of the call. The methods keep no state and do not depend
 * on one another, so no call order is required. The number in each pair is the method's index
 * multiplied by itself, from 0 for the first method to 169 for the last. The pairs are the same as
 * in the two sibling classes above.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LoggerFactory;

/**
 * The class declares nothing beyond static methods, and each method makes its single log call
 * without checking its result.
 */
public class Twentythree2323TestFile3_8_9 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 gives 3 × 3 = 9, so the tag and description end in 9 rather than 3.
     */
    public static void twentythree2323testFun3() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Index 8 gives 64. Because the logger is looked up on every call, whatever getLogger()
     * returns at that moment receives the entry.
     */
    public static void twentythree2323testFun8() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The last index, 13, gives 169. Nothing runs after the log call, and any exception from it is
     * not caught here.
     */
    public static void twentythree2323testFun13() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
