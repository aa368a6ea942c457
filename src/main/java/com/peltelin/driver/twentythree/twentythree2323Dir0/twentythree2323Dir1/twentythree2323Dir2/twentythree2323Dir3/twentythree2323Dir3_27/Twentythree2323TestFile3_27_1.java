/*
 * Emits one hard-coded log entry per static method through the shared log client entry point, with
 * a body identical to the other TestFile3_27 classes. No method reads input, keeps state or
 * depends on another, so any subset can run in any order. The tag numbers follow the squares of
 * the method index, 0, 1, 4, 9 up to 169. Each description embeds the same square as its tag, so
 * the two strings change together.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_27;

import com.peltelin.driver.sdk.log.LogClient;
import com.peltelin.driver.LogTestSuite;

/**
 * All methods are static, so callers reach them through the class name and no instance or
 * constructor call is needed; the LogTestSuite interface is not implemented by any of them.
 */
public class Twentythree2323TestFile3_27_1 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LogClient.instance().write("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogClient.instance().write("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 gives 2 times 2 = 4, the first point where tag number and method index differ.
     */
    public static void twentythree2323testFun2() {
        LogClient.instance().write("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogClient.instance().write("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogClient.instance().write("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogClient.instance().write("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogClient.instance().write("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogClient.instance().write("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Index 8 gives 8 times 8 = 64, so tag 64 pairs with description 64.
     */
    public static void twentythree2323testFun8() {
        LogClient.instance().write("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogClient.instance().write("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogClient.instance().write("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogClient.instance().write("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogClient.instance().write("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * 13 squared is 169, the largest tag in the class; renumbering a method here breaks the i
     * times i pattern that the other four classes share.
     */
    public static void twentythree2323testFun13() {
        LogClient.instance().write("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
