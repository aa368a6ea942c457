/*
 * Holds fourteen static, argument-free methods; each one fetches the SdkLog singleton and logs one
 * fixed tag and description pair. None of them reads or writes state kept in this class, and none
 * calls another, so nothing here restricts the order they are called in. The number inside each
 * tag and description is the square of the index in the method name.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLog;

/**
 * Declares no fields and no instance methods, so all of its behaviour is reached through static
 * calls on the class name.
 */
public class Twentythree2323TestFile0_3_2 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so tag and description both carry 0. The singleton is looked up again
     * on each call rather than held in a field.
     */
    public static void twentythree2323testFun0() {
        SdkLog.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        SdkLog.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 maps to 4 (2 × 2), so numbers that are not perfect squares, such as 2 and 3, never
     * appear in the strings.
     */
    public static void twentythree2323testFun2() {
        SdkLog.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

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

    public static void twentythree2323testFun8() {
        SdkLog.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        SdkLog.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number in the sequence.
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
     * Last method in the class: 13 × 13 = 169, the largest number used here.
     */
    public static void twentythree2323testFun13() {
        SdkLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
