/*
 * Fourteen static methods each write one fixed entry through the logging SDK, taking no arguments
 * and returning nothing. Each method gets the logger from Logger.getInstance() inside its own body
 * and passes a literal tag and a literal message to log. No fields hold shared state, so the
 * methods can run alone or in any order. The class implements LogTestSuite but declares only
 * static members, so no instance is needed to call them.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_26;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * 用于测试的日志模块api文件
 */
public class Twentythree2323TestFile0_26_2 implements LogTestSuite {
    /**
     * The tag and the message carry the same number, and that number is the method index squared:
     * index 0 gives 0, and testFun13 gives 13 × 13 = 169.
     */
    public static void twentythree2323testFun0() {
        // The logger is looked up on every call instead of being kept in a static field, so no
        // method relies on anything another method set up.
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

    /**
     * Index 10 gives 10 × 10 = 100. A testFun14 that keeps the pattern would log tag 196 with a
     * message ending in the same 196.
     */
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
