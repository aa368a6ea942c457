/*
 * Each of the fourteen static methods logs one entry through the logger that
 * AppLogger.getInstance() returns. The tag and message are fixed text around a single integer,
 * which equals the square of the method's index (0, 1, 4 and so on up to 169). No method reads or
 * writes a field or takes input, so each call logs the same pair every time, whatever has run
 * before.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_2;

import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 测试用的类
 * <p>
 * 〈功能详细描述〉各方法输出一条固定的日志
 */
public class Twentythree2323TestFile3_2_16 implements LogTestSuite {

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun0() {
        // + with a String on the left turns 0 into the text "0", so the tag is
        // "Twentythree2323LogTag0". The compiler folds this into one literal.
        String tag = "Twentythree2323LogTag" + 0;
        String msg = "Twentythree2323LogDesc" + 0 +"FlavorApplicationTwentythree23";
        // The argument order is tag, then message. Reversing it would log the message text as the
        // tag.
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun1() {
        // Index 1 gives 1 squared, which is 1, so the tag is "Twentythree2323LogTag1".
        String tag = "Twentythree2323LogTag" + 1;
        String msg = "Twentythree2323LogDesc" + 1 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun2() {
        String tag = "Twentythree2323LogTag" + 4;
        String msg = "Twentythree2323LogDesc" + 4 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun3() {
        String tag = "Twentythree2323LogTag" + 9;
        // 9, which is 3 squared, gives "Twentythree2323LogDesc9FlavorApplicationTwentythree23".
        // The digits join the fixed text with no separator.
        String msg = "Twentythree2323LogDesc" + 9 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun4() {
        String tag = "Twentythree2323LogTag" + 16;
        String msg = "Twentythree2323LogDesc" + 16 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun5() {
        String tag = "Twentythree2323LogTag" + 25;
        String msg = "Twentythree2323LogDesc" + 25 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun6() {
        // Index 6 gives 36, so the tag is "Twentythree2323LogTag36".
        String tag = "Twentythree2323LogTag" + 36;
        String msg = "Twentythree2323LogDesc" + 36 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun7() {
        String tag = "Twentythree2323LogTag" + 49;
        String msg = "Twentythree2323LogDesc" + 49 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun8() {
        // Index 8 gives 64, so the tag is "Twentythree2323LogTag64".
        String tag = "Twentythree2323LogTag" + 64;
        String msg = "Twentythree2323LogDesc" + 64 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun9() {
        String tag = "Twentythree2323LogTag" + 81;
        String msg = "Twentythree2323LogDesc" + 81 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun10() {
        String tag = "Twentythree2323LogTag" + 100;
        // At 100 the number reaches three digits, so the message grows to
        // "Twentythree2323LogDesc100FlavorApplicationTwentythree23".
        String msg = "Twentythree2323LogDesc" + 100 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun11() {
        String tag = "Twentythree2323LogTag" + 121;
        String msg = "Twentythree2323LogDesc" + 121 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun12() {
        // Index 12 gives 144, so the tag is "Twentythree2323LogTag144".
        String tag = "Twentythree2323LogTag" + 144;
        String msg = "Twentythree2323LogDesc" + 144 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun13() {
        String tag = "Twentythree2323LogTag" + 169;
        String msg = "Twentythree2323LogDesc" + 169 +"FlavorApplicationTwentythree23";
        // There is no exception handling here, so a failure in log reaches whoever called this
        // method.
        AppLogger.getInstance().log(tag, msg);
    }

}
