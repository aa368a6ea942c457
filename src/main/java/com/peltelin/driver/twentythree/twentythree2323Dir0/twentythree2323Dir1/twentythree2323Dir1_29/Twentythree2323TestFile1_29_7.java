/*
 * Writes fixed entries through DriverLogger. Each of the fourteen static methods issues one
 * DriverLogger.getInstance().log call, with a tag and a message built from literals and a single
 * integer. Method k uses k squared, so the values span 0 to 169. No state is shared and the
 * methods are independent, so they can be called in any order; the class implements LogTestSuite.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_29;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 日志测试代码入口内容
 */
public class Twentythree2323TestFile1_29_7 implements LogTestSuite {

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun0() {
        // Since the expression begins with a String, + concatenates, so 0 becomes text and the tag
        // is Twentythree2323LogTag0.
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
        // Method 2 uses 4, giving tag Twentythree2323LogTag4 and message
        // Twentythree2323LogDesc4FlavorApplicationTwentythree23.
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
        // With no separator between the parts, 36 attaches directly to the desc prefix and is
        // followed by the two literal suffixes.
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
        // For method 10 both arguments carry 100. Each method's value is distinct, so the suffix
        // ties an entry to its method.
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
        // This is the last and largest value, 13 squared or 169. The logger is fetched at call
        // time here, as in every method of the class.
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 169, "Twentythree2323LogDesc" + 169 + "FlavorApplication" + "Twentythree23");
    }

}
