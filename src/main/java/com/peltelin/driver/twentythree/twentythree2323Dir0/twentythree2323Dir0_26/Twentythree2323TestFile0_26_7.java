/*
 * The class holds test methods for the logging API. Each of its fourteen static methods fetches
 * the logger from Logger.getInstance() and logs one fixed tag together with a fixed message. The
 * methods take no input, touch no fields and call no other method here, so each one works on its
 * own and the order of calls does not matter. The text of the log entries is the same as in the
 * sibling classes Twentythree2323TestFile0_26_2 to _6.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_26;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * 用于测试的日志模块api文件
 */
public class Twentythree2323TestFile0_26_7 implements LogTestSuite {
    /**
     * Both strings carry the number 0. Every method uses its index squared, so the same number
     * appears in the tag and in the message.
     */
    public static void twentythree2323testFun0() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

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

    public static void twentythree2323testFun6() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * 7 × 7 = 49 gives the number used in both the tag and the message.
     */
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

    /**
     * The sequence ends at index 13 with 169. To extend it, use 14 × 14 = 196 in both the tag and
     * the message.
     */
    public static void twentythree2323testFun13() {
        Logger logPrinter = Logger.getInstance();
        logPrinter.log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
