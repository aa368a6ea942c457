/*
 * A set of static methods writes fixed entries through LogTool.getInstance().i, exactly one call
 * per method, with no parameters and no return value. Nothing is stored on the class, so there is
 * no required call order and repeated calls simply repeat the same entry. The tag and message of
 * each call share one number, the square of the method's index, as in 6 × 6 = 36 for
 * twentythree2323testFun6. Each method looks up LogTool itself instead of sharing a reference.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_33;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogTool;

/**
 * 测试用的日志操作类
 */
public class Twentythree2323TestFile2_33_1 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 gives 4 (2 × 2); this explains why Tag2 and Tag3 never appear in the class.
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

    public static void twentythree2323testFun7() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Index 8 gives 64 (8 × 8); changing the tag without the message, or the reverse, breaks their
     * matching numbers.
     */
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
     * Index 13 gives 169 (13 × 13). Since every class shown repeats these same pairs, the tag
     * alone does not identify this class in log output.
     */
    public static void twentythree2323testFun13() {
        //输出一个普通日志
        LogTool.getInstance().i("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
