/*
 * Sends fourteen constant log entries, one from each static method, to the printer returned by
 * LogPrinter.getInstance(). Nothing is stored between calls and no method calls another, so every
 * method can be used on its own in any order. The tag and message strings are literals in which
 * the number equals the method index squared, and within a call the message number always matches
 * the tag number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_8;

import com.peltelin.driver.sdk.log.LogPrinter;
import com.peltelin.driver.LogTestSuite;

/**
 * All methods are static and the class keeps no fields, so no instance needs to exist for logging.
 */
public class Twentythree2323TestFile0_8_1 implements LogTestSuite {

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

    public static void twentythree2323testFun3() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * Index 5 gives 5 × 5 = 25, used in both the tag and the message.
     */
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

    /**
     * Index 9 gives 9 × 9 = 81, so the message number matches the tag number here too.
     */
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

    public static void twentythree2323testFun12() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final method, index 13, logs the pair numbered 13 × 13 = 169.
     */
    public static void twentythree2323testFun13() {
        LogPrinter.getInstance()
                .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
