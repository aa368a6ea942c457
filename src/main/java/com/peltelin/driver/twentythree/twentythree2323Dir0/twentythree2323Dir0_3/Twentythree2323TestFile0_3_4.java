/*
 * Sends fixed log entries through the SdkLog singleton, one entry per static method, with fourteen
 * methods numbered 0 to 13. The methods take no arguments, keep no state in this class and call no
 * one but the logger, so each stands alone. The numeric part of every tag and description equals
 * the method's index squared.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLog;

/**
 * The class has no fields, constructor logic or instance methods; callers invoke its static
 * methods directly.
 */
public class Twentythree2323TestFile0_3_4 implements LogTestSuite {
    /**
     * 0 squared is 0, which is why this tag and description carry 0 rather than any other number.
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

    /**
     * Index 3 gives 3 × 3 = 9; the gap after 4 comes from squaring, not from skipped methods.
     */
    public static void twentythree2323testFun3() {
        SdkLog.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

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

    /**
     * Index 8 maps to 64, keeping description and tag numbered alike.
     */
    public static void twentythree2323testFun8() {
        SdkLog.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        SdkLog.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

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
     * 13 squared is 169, the highest value among the fourteen methods.
     */
    public static void twentythree2323testFun13() {
        SdkLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
