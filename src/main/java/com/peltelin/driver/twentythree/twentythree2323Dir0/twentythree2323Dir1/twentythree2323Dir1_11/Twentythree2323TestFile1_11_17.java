/*
 * Writes hard-coded log entries via LogHelper.getInstance().writeLog. Each of the fourteen static
 * methods issues one call carrying a constant tag and a constant description, then returns
 * nothing. No state lives in the class, so calls are independent and may occur in any order or
 * repeat. For method n, both strings contain n multiplied by n.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_11;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

/**
 * Only static methods are declared, so callers invoke them through the class name without making
 * an instance.
 */
public class  Twentythree2323TestFile1_11_17 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 gives 2 times 2, which is 4, placed in both strings.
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
     * 5 squared is 25. It sits 9 above method 4's 16.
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

    /**
     * Index 8 yields 64, the square of 8.
     */
    public static void twentythree2323testFun8() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    /**
     * 11 times 11 is 121, which is 21 more than method 10's 100.
     */
    public static void twentythree2323testFun11() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final method uses 13 times 13, which is 169. Extending to index 14 would mean 196.
     */
    public static void twentythree2323testFun13() {
        LogHelper.getInstance().writeLog("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
