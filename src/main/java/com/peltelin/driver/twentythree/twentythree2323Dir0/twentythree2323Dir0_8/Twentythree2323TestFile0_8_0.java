/*
 * Emits a fixed set of log entries, one per static method, each made up of a constant tag and a
 * constant message. The methods do not talk to each other. Each one fetches the printer with
 * LogPrinter.getInstance() and passes it two string literals, so every call produces the same
 * output. The numbering follows the squares of the method index, so method N uses tag and message
 * number N × N.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_8;

import com.peltelin.driver.sdk.log.LogPrinter;
import com.peltelin.driver.LogTestSuite;

/**
 * Stateless container whose static methods are reached through the class name.
 */
public class Twentythree2323TestFile0_8_0 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 gives 1 × 1 = 1, so this pair and the index share the same number.
     */
    public static void twentythree2323testFun1() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 gives 4 × 4 = 16 for both strings.
     */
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

    public static void twentythree2323testFun10() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * Index 12 gives 12 × 12 = 144, the second-largest number in this class.
     */
    public static void twentythree2323testFun12() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
