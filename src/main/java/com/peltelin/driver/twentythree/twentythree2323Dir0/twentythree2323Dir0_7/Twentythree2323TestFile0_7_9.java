/*
 * Logs one constant tag and message per static method, giving fourteen independent log calls.
 * Every method looks up the printer with LogPrinter.getInstance() at call time instead of caching
 * it in a field, so no state is kept between calls and the call order does not matter. Tags and
 * messages are chosen by squaring the method's index: method N logs the pair numbered N × N, and
 * the message always uses the same number as its tag.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_7;

import com.peltelin.driver.sdk.log.LogPrinter;
import com.peltelin.driver.LogTestSuite;

/**
 * Has no fields or constructors of its own; all behavior sits in the static methods below.
 */
public class Twentythree2323TestFile0_7_9 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the first pair is numbered 0.
     */
    public static void twentythree2323testFun0() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 gives 3 × 3 = 9, so the tag and the message both end their numbering with 9.
     */
    public static void twentythree2323testFun3() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number in the sequence.
     */
    public static void twentythree2323testFun10() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
