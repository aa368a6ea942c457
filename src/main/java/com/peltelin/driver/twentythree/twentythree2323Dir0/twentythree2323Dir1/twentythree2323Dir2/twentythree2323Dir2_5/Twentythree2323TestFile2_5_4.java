/*
 * Sends a constant tag and message to the SDK logger from each of fourteen static methods. Every
 * method gets the logger through Logger.getInstance() at call time instead of keeping a reference,
 * so the class has no fields and no required call order. The number in each tag and message is the
 * method's index multiplied by itself. The strings match, pair for pair, those logged by the other
 * classes in this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_5;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Every member is static, so the methods are invoked on the class and no instance is needed.
 */
public class Twentythree2323TestFile2_5_4 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        Logger.getInstance().log(
            "Twentythree2323LogTag0",
            "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * One squared is still 1. Index 0 and index 1 are the only two where the index and the logged
     * number are the same.
     */
    public static void twentythree2323testFun1() {
        Logger.getInstance().log(
            "Twentythree2323LogTag1",
            "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().log(
            "Twentythree2323LogTag4",
            "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log(
            "Twentythree2323LogTag9",
            "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().log(
            "Twentythree2323LogTag16",
            "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().log(
            "Twentythree2323LogTag25",
            "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * Index 6 squared gives 36, the number carried by both literals below.
     */
    public static void twentythree2323testFun6() {
        Logger.getInstance().log(
            "Twentythree2323LogTag36",
            "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().log(
            "Twentythree2323LogTag49",
            "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log(
            "Twentythree2323LogTag64",
            "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log(
            "Twentythree2323LogTag81",
            "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 squared reaches 100, the first three-digit number in the series.
     */
    public static void twentythree2323testFun10() {
        Logger.getInstance().log(
            "Twentythree2323LogTag100",
            "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log(
            "Twentythree2323LogTag121",
            "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log(
            "Twentythree2323LogTag144",
            "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Closing method: 13 × 13 = 169, the largest value this class logs.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
            "Twentythree2323LogTag169",
            "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
