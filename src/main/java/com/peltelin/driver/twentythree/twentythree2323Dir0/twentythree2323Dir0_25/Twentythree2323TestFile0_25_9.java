/*
 * Records a set of constant log entries: each static method asks Logger for its instance and logs
 * one tag together with a description carrying the same number. Nothing is stored between calls.
 * The fourteen methods are independent of one another, so no call order is required, and calling
 * one twice logs its pair twice.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_25;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite but declares only static methods. The strings it logs are identical to
 * those of the other class in this package, so the class cannot be told apart by its output.
 */
public class Twentythree2323TestFile0_25_9 implements LogTestSuite {
    /**
     * The number follows the square of the method index: index 0 maps to tag 0, index 1 to 1 and
     * index 2 to 4.
     */
    public static void twentythree2323testFun0() {
        Logger.getInstance().
        log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().
        log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().
        log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().
        log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().
        log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * 5 times 5 gives the 25 used here.
     */
    public static void twentythree2323testFun5() {
        Logger.getInstance().
        log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().
        log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().
        log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().
        log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().
        log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().
        log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().
        log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().
        log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The highest index, 13, squares to 169.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().
        log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
