/*
 * Emits fourteen fixed log entries, one for each static method from testFun0 to testFun13, and
 * each method makes a single LogManager.getInstance().log call with a tag and a description
 * literal. The class keeps no state, so a method's output never depends on which other methods ran
 * before it. The number in both strings is the method's index squared, so testFun2 logs 4 and
 * testFun8 logs 64. Exceptions from the logging call are not caught and reach the caller
 * unchanged.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_19;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite, but every member shown is static, so no instance is needed to use them.
 */
public class Twentythree2323TestFile3_19_4 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this method sends tag 0 and description 0.
     */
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

    /**
     * 4 × 4 = 16; the two-digit literals no longer fit on one line, so the arguments are wrapped,
     * while the call itself is the same.
     */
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

    public static void twentythree2323testFun9() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * 10 × 10 = 100, the first three-digit tag in the class.
     */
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

    public static void twentythree2323testFun12() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * 13 × 13 = 169, the largest tag and description number that this class logs.
     */
    public static void twentythree2323testFun13() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
