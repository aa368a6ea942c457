/*
 * Fourteen static, argument-free methods each log one hard-coded tag and description through the
 * object returned by LogManager.getInstance(), which is fetched fresh on each call. No fields
 * exist, so the methods share nothing and need no particular calling order. The number embedded in
 * both strings equals the method index squared, so index 0 maps to 0, index 3 to 9, and index 13
 * to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_31;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * SDK log 测试用例文件 1_31_0
 */
public class Twentythree2323TestFile1_31_0 implements LogTestSuite {
    /**
     * Index 0 squared is 0, giving Tag0 and Desc0, the first pair of the sequence.
     */
    public static void twentythree2323testFun0() {
        LogManager.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 squared is 16, so Tag16 and Desc16 are sent together; the index and both strings
     * need to change as one to keep the pattern.
     */
    public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 squared is 100, the first three-digit value; only that number differs between
     * methods, while the rest of each string stays the same.
     */
    public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 squared is 169, the last and largest number logged by this class.
     */
    public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
