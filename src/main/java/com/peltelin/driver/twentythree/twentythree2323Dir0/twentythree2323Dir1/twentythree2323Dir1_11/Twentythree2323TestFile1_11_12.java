/*
 * Writes fixed entries to the logger returned by LogHelper.getInstance(). Each of the fourteen
 * static methods makes exactly one writeLog call with a constant tag and a constant description,
 * and returns nothing. The class holds no fields, so the methods share no state of their own and
 * can be called in any order or more than once; each call writes its entry again. Within each
 * method, the tag and the description carry the same number, which is the method's index times
 * itself.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_11;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

/**
 * All members are static, so callers reach them through the class name and never need an instance
 * to produce these log entries.
 */
public class  Twentythree2323TestFile1_11_12 implements LogTestSuite {

    /**
     * Index 0 gives 0 times 0, which is 0, so this method writes tag 0 with description 0.
     */
    public static void twentythree2323testFun0() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        // Index 3 gives 3 times 3, which is 9, so the strings end in 9 rather than 3.
        LogHelper.getInstance().writeLog("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        // Index 8 gives 8 times 8, which is 64. The gap to the previous method's 49 is 15, and
        // each gap is two more than the one before.
        LogHelper.getInstance().writeLog("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // The last index is 13, and 13 times 13 is 169. A method 14 added in the same pattern
        // would use 196.
        LogHelper.getInstance().writeLog("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
