/*
 * Sends one fixed tag and description pair to the SDK logger per static method, with no fields and
 * no required call order. The number inside both strings is the method's own number squared, for
 * example 5 × 5 = 25 for method 5. Each method looks the logger up through getInstance when it
 * runs.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_26;

import com.peltelin.driver.sdk.log.SdkLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Every method is static even though the class declares LogTestSuite, so calls go through the
 * class name and need no instance.
 */
public class Twentythree2323TestFile0_26_13 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        SdkLogger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        SdkLogger.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * 2 × 2 = 4, which is why the index jumps from 1 to 4 here and does not follow the method
     * number.
     */
    public static void twentythree2323testFun2() {
        SdkLogger.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        SdkLogger.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        SdkLogger.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        SdkLogger.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * 6 × 6 = 36; the tag and the description both use this index.
     */
    public static void twentythree2323testFun6() {
        SdkLogger.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        SdkLogger.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        SdkLogger.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        SdkLogger.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * 10 × 10 = 100, the first index with three digits.
     */
    public static void twentythree2323testFun10() {
        SdkLogger.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        SdkLogger.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        SdkLogger.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The sequence ends at 13 × 13 = 169. The other classes in this package log these same pairs,
     * so the tag alone does not tell this class apart from them.
     */
    public static void twentythree2323testFun13() {
        SdkLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
