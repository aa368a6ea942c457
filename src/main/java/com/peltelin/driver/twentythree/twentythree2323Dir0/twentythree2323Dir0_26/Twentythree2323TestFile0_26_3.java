/*
 * These static methods each log one hard-coded tag and message pair through the SDK logger,
 * fetched with Logger.getInstance() on every call. Control is a single log call per method, with
 * no parameters, fields or return values, so calls need no set order. The pairs match those of
 * Twentythree2323TestFile0_26_2, so the entry text alone does not show which of these classes
 * wrote it. The class implements LogTestSuite, yet all fourteen methods are static.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_26;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * 用于测试的日志模块api文件
 */
public class Twentythree2323TestFile0_26_3 implements LogTestSuite {
    /**
     * The first method uses 0 for both tag and message. From here each method's number is its
     * index squared, up to 169 for testFun13.
     */
    public static void twentythree2323testFun0() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 squared is still 1, so this tag is Twentythree2323LogTag1 and the message ends in
     * the same 1.
     */
    public static void twentythree2323testFun1() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * 6 × 6 = 36 sets both the tag and the message suffix here. Changing one without the other
     * breaks the matching numbers used throughout the class.
     */
    public static void twentythree2323testFun6() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
