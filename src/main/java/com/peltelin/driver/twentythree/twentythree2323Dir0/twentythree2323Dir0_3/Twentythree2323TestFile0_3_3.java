/*
 * Fourteen static methods with no parameters and no return value, each passing one constant tag
 * and one constant description to SdkLog.getInstance().log. No state is kept in this class and no
 * method depends on another, so they can be called independently. Each string's number is the
 * method index squared, running from 0 up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLog;

/**
 * Every member is static and the class keeps no data, so creating an instance adds nothing.
 */
public class Twentythree2323TestFile0_3_3 implements LogTestSuite {
    /**
     * Index 0 gives 0 × 0 = 0 for both strings. Each call goes back to getInstance instead of
     * keeping a reference.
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
     * Index 3 squared gives 9, so tag and description both end their number with 9.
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
     * Index 8 maps to 64; tag and description always share the same squared number.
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
     * Closes the run at index 13, giving 169; no method in the class uses a larger number.
     */
    public static void twentythree2323testFun13() {
        SdkLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
