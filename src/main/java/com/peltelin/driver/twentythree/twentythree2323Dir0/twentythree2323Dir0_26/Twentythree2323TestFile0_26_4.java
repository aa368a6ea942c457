/*
 * Each of the fourteen static methods fetches the logger through Logger.getInstance() and makes
 * exactly one log call with a literal tag and a literal message. Nothing is stored between calls
 * and no method calls another, so each call is independent and can be made in any order. The tag
 * and message pairs are identical to those in the neighbouring Twentythree2323TestFile0_26
 * classes. Implementing LogTestSuite adds no instance members here.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_26;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * 用于测试的日志模块api文件
 */
public class Twentythree2323TestFile0_26_4 implements  LogTestSuite{
    /**
     * The numbering starts at 0. Each later method logs the square of its index, so the gap
     * between numbers grows: 0, 1, 4, 9 and so on.
     */
    public static void twentythree2323testFun0() {
        // The logger reference is local to the method and is fetched again on each call, so it is
        // never shared through class state.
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

    /**
     * 11 × 11 = 121 sets both the tag and the message suffix. Numbers skip between methods, for
     * example 100 and then 121, so they are not consecutive.
     */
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
