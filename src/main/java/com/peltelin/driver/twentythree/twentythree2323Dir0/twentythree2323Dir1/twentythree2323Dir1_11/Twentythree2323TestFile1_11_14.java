/*
 * Sends fixed entries to the shared logger from LogHelper.getInstance(). There are fourteen static
 * methods, and each performs one writeLog call with a literal tag and a literal description, then
 * returns. Because the class stores nothing, calls are independent and may repeat or come in any
 * order, with each call logging again. The numeral embedded in both literals is the method index
 * multiplied by itself.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_11;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

/**
 * Callers use the class name directly, because every method is static and the class keeps no
 * instance data.
 */
public class  Twentythree2323TestFile1_11_14 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so both literals contain 0.
     */
    public static void twentythree2323testFun0() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 maps to 4, because 2 times 2 is 4.
     */
    public static void twentythree2323testFun2() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * 5 times 5 is 25. This is 9 more than method 4's 16, and 9 is 2 times 4 plus 1.
     */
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
        LogHelper.getInstance().writeLog("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 yields 81, the largest two-digit number in the sequence. Index 10 moves to 100.
     */
    public static void twentythree2323testFun9() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    /**
     * 11 times 11 gives 121. Tag and description must keep the same number for the pattern to
     * hold.
     */
    public static void twentythree2323testFun11() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
