/*
 * Writes fixed entries through DriverLogger. Each of the fourteen static methods makes one call to
 * DriverLogger.getInstance().log, passing a tag and a message built from string literals and one
 * integer. In method k that integer is k squared, so the values run 0, 1, 4 and on up to 169. The
 * methods keep no state, never call one another and need neither an instance nor a call order; the
 * class only ties them to the LogTestSuite type.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_29;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 日志测试代码入口内容
 */
public class Twentythree2323TestFile1_29_2 implements LogTestSuite {

    /**
     * 输出日志内容
     */
    public static void twentythree2323testFun0() {
        // The left operand is already a String, so the int is appended as text rather than added;
        // the tag becomes Twentythree2323LogTag0.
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
        // Method index 2 uses 2 squared, which is 4, giving tag Twentythree2323LogTag4 and message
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
        // Concatenation runs left to right with no separator, so 36 sits directly between the desc
        // prefix and the FlavorApplication suffix.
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
        // Tag and message carry the same number, here 100 for method 10, and each number in the
        // file is distinct, so an entry's suffix identifies the method that wrote it.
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
        // This is the last and largest value, 13 squared or 169. The logger is fetched again on
        // every call, so no reference is kept between methods.
        DriverLogger.getInstance().log("Twentythree2323LogTag" + 169, "Twentythree2323LogDesc" + 169 + "FlavorApplication" + "Twentythree23");
    }

}
