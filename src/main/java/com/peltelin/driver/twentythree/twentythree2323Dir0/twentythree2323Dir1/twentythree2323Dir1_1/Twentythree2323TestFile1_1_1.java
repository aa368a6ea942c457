/*
 * Logs a fixed tag and description pair from each of fourteen static methods via
 * LogHelper.getInstance().log. The methods are independent: none reads or writes shared state, so
 * calling one never changes what another logs. Method k uses the number k squared in both of its
 * strings. The same pairs appear unchanged in Twentythree2323TestFile1_1_0 and the other classes
 * shown.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogHelper;

/**
 * Carries no fields or constructors; the class is only a holder for static logging methods under
 * the LogTestSuite type.
 */
public class Twentythree2323TestFile1_1_1 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogHelper.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogHelper.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogHelper.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogHelper.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * 4 squared is 16, so tag 16 pairs with description 16.
     */
    public static void twentythree2323testFun4() {
        LogHelper.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogHelper.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogHelper.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogHelper.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogHelper.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 logs 81. Because the numbers are squares, the gap between neighbouring methods
     * widens by 2 each step, here 81 − 64 = 17.
     */
    public static void twentythree2323testFun9() {
        LogHelper.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogHelper.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogHelper.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogHelper.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 logs 169 = 13 × 13. The gap from the previous method is 169 − 144 = 25.
     */
    public static void twentythree2323testFun13() {
        LogHelper.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
