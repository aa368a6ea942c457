/*
 * Contains fourteen static logging methods; each one obtains SdkLog through getInstance and
 * records a constant tag together with a constant description. Nothing is stored between calls and
 * the methods never call each other, so their order does not matter within this class. Squaring
 * the index in a method's name gives the number that appears in its strings.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLog;

/**
 * Only static methods are declared and no state is held, so no instance is needed to use them.
 */
public class Twentythree2323TestFile0_3_5 implements LogTestSuite {
    /**
     * Index 0 yields 0, since 0 × 0 = 0. The logger is fetched anew on each call.
     */
    public static void twentythree2323testFun0() {
        SdkLog.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        SdkLog.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        SdkLog.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        SdkLog.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 yields 16 (4 × 4), which is why the strings jump from 9 straight to 16.
     */
    public static void twentythree2323testFun4() {
        SdkLog.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        SdkLog.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        SdkLog.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        SdkLog.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        SdkLog.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        SdkLog.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 yields 100; from here on the squared numbers have three digits.
     */
    public static void twentythree2323testFun10() {
        SdkLog.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        SdkLog.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        SdkLog.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Final method: 13 × 13 = 169, the top of the sequence in this class.
     */
    public static void twentythree2323testFun13() {
        SdkLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
