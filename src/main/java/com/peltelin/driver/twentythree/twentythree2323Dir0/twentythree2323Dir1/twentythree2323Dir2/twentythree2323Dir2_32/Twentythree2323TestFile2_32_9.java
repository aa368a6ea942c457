/*
 * These methods emit fixed log entries through LogTool.getInstance().i, one call per method. They
 * are static, take no input, return nothing, and share no state because the class has no fields,
 * so callers may invoke them in any order and any number of times. Each tag and its message carry
 * the same number, equal to the method's index squared, for example 5 × 5 = 25 in
 * twentythree2323testFun5. The LogTool instance is fetched again on every call rather than stored.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_32;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogTool;

/**
 * 测试用的日志操作类
 */
public class Twentythree2323TestFile2_32_9 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 maps to 4 (2 × 2), so the tag and message numbers skip 2 and 3 at this point.
     */
    public static void twentythree2323testFun2() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * Index 7 maps to 49 (7 × 7); the tag and the message must change together for their numbers
     * to stay equal.
     */
    public static void twentythree2323testFun7() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 maps to 169, the largest number in the class. The same tag and message appear in
     * each of the other classes shown, so log output alone cannot tell which class this call came
     * from.
     */
    public static void twentythree2323testFun13() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
