/*
 * Writes fixed entries through DriverLogger. Each of the fourteen static methods makes one call to
 * DriverLogger.getInstance().log with a tag and a message made of string literals plus one
 * integer. In method k that integer equals k squared, so the values run from 0 to 169. The methods
 * share no state, are independent of each other and can run in any order or not at all;
 * implementing LogTestSuite is all the class adds.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_29;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 日志测试代码入口内容
 */
public class Twentythree2323TestFile1_29_3 implements LogTestSuite {

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun0() {
        // Because the expression starts with a String, + converts the int to text. The tag is
        // Twentythree2323LogTag0, not a numeric sum.
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 0, "Twentythree2323LogDesc" + 0 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 1, "Twentythree2323LogDesc" + 1 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun2() {
        // For method 2 the value is 4. The message is
        // Twentythree2323LogDesc4FlavorApplicationTwentythree23, which ends in two literal
        // suffixes with nothing between them.
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 4, "Twentythree2323LogDesc" + 4 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 9, "Twentythree2323LogDesc" + 9 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 16, "Twentythree2323LogDesc" + 16 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 25, "Twentythree2323LogDesc" + 25 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun6() {
        // With no separator, 36 joins straight onto the desc prefix. Changing the number to two or
        // more digits only lengthens the text and shifts the suffix.
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 36, "Twentythree2323LogDesc" + 36 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 49, "Twentythree2323LogDesc" + 49 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 64, "Twentythree2323LogDesc" + 64 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 81, "Twentythree2323LogDesc" + 81 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun10() {
        // Tag and message carry the same value, 100 for method 10. Since every value in the file
        // differs, that suffix maps an entry back to its method.
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 100, "Twentythree2323LogDesc" + 100 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 121, "Twentythree2323LogDesc" + 121 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 144, "Twentythree2323LogDesc" + 144 + "FlavorApplication" + "Twentythree23");
    }

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun13() {
        // This is the final method, with 13 squared or 169. Like the others, it asks getInstance
        // for the logger at call time instead of holding one in a field.
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 169, "Twentythree2323LogDesc" + 169 + "FlavorApplication" + "Twentythree23");
    }

}
