/*
 * The fourteen static methods each send one fixed log entry to the logger from
 * AppLogger.getInstance(). The tag and message differ between methods only in one integer, the
 * square of the method's index: 0 for the first method and 169 for the last. Nothing is passed in
 * or returned, and nothing is stored between calls, so calling one method never changes what
 * another one logs, and the methods may run in any order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_2;

import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 测试用的类
 * <p>
 * 〈功能详细描述〉各方法输出一条固定的日志
 */
public class Twentythree2323TestFile3_2_14 implements LogTestSuite {

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun0() {
        // String + int makes a string, so this gives "Twentythree2323LogTag0" rather than any sum.
        // The value is fixed when the class is compiled.
        String tag = "Twentythree2323LogTag" + 0;
        String msg = "Twentythree2323LogDesc" + 0 +"FlavorApplicationTwentythree23";
        // The tag is passed first and the message second. Swapping them would file the entry under
        // the message text.
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun1() {
        // Method 1 uses 1 squared, which is 1, so the tag is "Twentythree2323LogTag1".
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
        // With 9, which is 3 squared, the message becomes
        // "Twentythree2323LogDesc9FlavorApplicationTwentythree23". The number is placed between
        // the prefix and the suffix with no separator.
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
        // Index 5 gives 25, so the tag reads "Twentythree2323LogTag25".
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
        String tag = "Twentythree2323LogTag" + 49;
        String msg = "Twentythree2323LogDesc" + 49 +"FlavorApplicationTwentythree23";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * 造的测试方法
     * 〈功能详细描述〉输出一条固定的日志
     */
    public static void twentythree2323testFun8() {
        // Index 8 gives 64; tag "Twentythree2323LogTag64".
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
        // 100 sits between the fixed parts, giving
        // "Twentythree2323LogDesc100FlavorApplicationTwentythree23". Nothing limits how many
        // digits appear.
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
        // There is no catch block here, so a failure inside log ends this method and reaches the
        // caller.
        AppLogger.getInstance().log(tag, msg);
    }

}
