/*
 * Sends fourteen fixed tag and description pairs to the LogManager instance, one pair per static
 * method. The class holds no state. Each method fetches the instance and logs a pair whose number
 * is its index squared, from 0 up to 169. The calls are independent, so their order does not
 * matter. The sibling classes in this package log the same pairs.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_2;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * Since every method is static, none of them is used through a LogTestSuite instance.
 */
public class Twentythree2323TestFile0_2_17 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag16",
                        "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag25",
                        "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag36",
                        "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag49",
                        "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag64",
                        "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 gives 9 × 9 = 81 in both the tag and the description.
     */
    public static void twentythree2323testFun9() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag81",
                        "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag100",
                        "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag121",
                        "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * 12 × 12 = 144 sets this pair's number.
     */
    public static void twentythree2323testFun12() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag144",
                        "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final index, 13, gives 169. As in every method, getInstance is called directly because
     * the class caches nothing.
     */
    public static void twentythree2323testFun13() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
