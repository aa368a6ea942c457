/*
 * Sends constant tag and description pairs to the Logger, with one call per static method and
 * fourteen methods in all. Each method fetches the logger through Logger.getInstance() at call
 * time instead of keeping it in a field, so the class carries no state between calls and imposes
 * no call order. The numbers in the strings are the squares of the method indexes, and the six
 * classes shown use the very same strings, so an entry's text alone does not say which class wrote
 * it.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_3;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Every method here is static, so the LogTestSuite type adds no per-instance data to the logging
 * these methods do.
 */
public class Twentythree2323TestFile1_3_9 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        Logger.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    /**
     * Index 2 squares to 4, so the tag skips from 1 straight to 4, and the numbers in the tags are
     * not consecutive.
     */
    public static void twentythree2323testFun2() {
        Logger.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        Logger.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        Logger.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        Logger.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        Logger.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    /**
     * 7 × 7 = 49 gives the Tag49 and Desc49 written here, and the tag and description always carry
     * the same number.
     */
    public static void twentythree2323testFun7() {
        Logger.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        Logger.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        Logger.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        Logger.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        Logger.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        Logger.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * This method closes the sequence at 13 squared, 169; a fifteenth method following the same
     * pattern would use 196.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
