/*
 * Fourteen static methods each build a tag and a message from fixed text joined with one integer,
 * then pass both to AppLogger.getInstance().log. Method n uses n times n, so the values run 0, 1,
 * 4, 9, 16 and up to 169, and each method in the class has its own value. The methods have no
 * parameters, no return value and no shared fields, so they do not depend on one another and need
 * no calling order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_2;

import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 测试用的类
 * <p>
 * 〈功能详细描述〉各方法输出一条固定的日志
 */
public class Twentythree2323TestFile3_2_15 implements LogTestSuite {

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun0() {
        // Since the first operand is a String, the 0 is appended as text, giving
        // "Twentythree2323LogTag0". The result is a constant expression.
        String tag = "Twentythree2323LogTag" + 0;
        // The message is joined left to right: prefix, number, suffix. Here it yields
        // "Twentythree2323LogDesc0FlavorApplicationTwentythree23".
        String msg = "Twentythree2323LogDesc" + 0 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun1() {
        String tag = "Twentythree2323LogTag" + 1;
        String msg = "Twentythree2323LogDesc" + 1 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun2() {
        // Method 2 uses 4, which is 2 squared, so the tag is "Twentythree2323LogTag4".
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
        // The tag and message both hold 16 here. That lets an entry be traced to method 4 through
        // either string.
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
        String tag = "Twentythree2323LogTag" + 36;
        String msg = "Twentythree2323LogDesc" + 36 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun7() {
        // Index 7 gives 49, so the tag is "Twentythree2323LogTag49".
        String tag = "Twentythree2323LogTag" + 49;
        String msg = "Twentythree2323LogDesc" + 49 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun8() {
        String tag = "Twentythree2323LogTag" + 64;
        String msg = "Twentythree2323LogDesc" + 64 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun9() {
        // Index 9 gives 81, so the tag is "Twentythree2323LogTag81".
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
        String msg = "Twentythree2323LogDesc" + 100 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun11() {
        String tag = "Twentythree2323LogTag" + 121;
        // 121, which is 11 squared, makes
        // "Twentythree2323LogDesc121FlavorApplicationTwentythree23".
        String msg = "Twentythree2323LogDesc" + 121 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun12() {
        String tag = "Twentythree2323LogTag" + 144;
        String msg = "Twentythree2323LogDesc" + 144 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun13() {
        // The last method uses 169, which is 13 squared and the highest value in the class. The
        // tag is "Twentythree2323LogTag169".
        String tag = "Twentythree2323LogTag" + 169;
        String msg = "Twentythree2323LogDesc" + 169 +"FlavorApplicationTwentythree23";
        // No try block surrounds the call, so an exception from the logger leaves this method and
        // reaches its caller.
        AppLogger.getInstance().log(tag, msg);
    }

}
