/*
 * Emits fourteen constant log entries, one from each parameterless static method, through the
 * object returned by DriverLogger.getInstance(). The methods share no fields and do not depend on
 * one another, so callers may invoke any subset in any order. Each tag and description embeds the
 * square of the method's index. The same fourteen tag and description pairs are logged by the
 * other classes in this document, so an entry's text alone does not tell which class produced it.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_13;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * description: 日志测试用例
 **/
public class Twentythree2323TestFile0_13_9 implements LogTestSuite {
    
    /**
     * Index 0 squares to 0, giving the tag and description numbered 0.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 squares to 16; changing one string without the other breaks the tag-to-description
     * match the other methods keep.
     */
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 squares to 81; each call writes one entry, so calling it twice logs the pair twice.
     */
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 squares to 169, which ends the sequence 0, 1, 4, …, 169.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
