/*
 * Sends constant tag and description pairs to the LogManager returned by getInstance(), one log()
 * call per static method and fourteen methods in all. Nothing is cached: the manager is fetched
 * again on every call, and no fields link the methods, so no call order is required. The numbers
 * run 0, 1, 4, 9 up to 169, each the square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogManager;

/**
 * All members are static, so satisfying LogTestSuite here adds no per-instance behaviour.
 */
public class Twentythree2323TestFile0_11_3 implements LogTestSuite {

    /**
     * Index 0 gives entry 0. Nothing here catches exceptions, so a failure in getInstance() or
     * log() reaches the caller.
     */
    public static void twentythree2323testFun0() {
        LogManager.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * Index 6 gives 6 × 6 = 36, and the tag and description both carry that same number.
     */
    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * Index 12 gives entry 144. The pair is identical to the one at the same index in the other
     * classes of this package.
     */
    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
