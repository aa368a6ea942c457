/*
 * Writes fixed log entries through AppLogger, one entry per static method. Each method looks up
 * the logger with AppLogger.getInstance() on every call and keeps nothing between calls. Each call
 * sends a tag and a message that share one number, the square of the method's index. No method
 * depends on another having run first, so the calls can come in any order or be repeated.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_11;

import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class has no fields or constructor of its own; every method is static and works only through
 * the logger.
 */
public class Twentythree2323TestFile0_11_13  implements LogTestSuite {
    public static void twentythree2323testFun0() {
        AppLogger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc"+0+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        AppLogger.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc"+1+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        AppLogger.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc"+4+"FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 gives 3 × 3 = 9, so this call logs tag "Twentythree2323LogTag9" with message
     * "Twentythree2323LogDesc9FlavorApplicationTwentythree23".
     */
    public static void twentythree2323testFun3() {
        AppLogger.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc"+9+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        AppLogger.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc"+16+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        AppLogger.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc"+25+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        AppLogger.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc"+36+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        AppLogger.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc"+49+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        AppLogger.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc"+64+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        AppLogger.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc"+81+"FlavorApplicationTwentythree23");
    }

    /**
     * The index reaches two digits here: 10 × 10 = 100 gives "Twentythree2323LogTag100". The
     * message joins the prefix, 100 and the suffix into a single string.
     */
    public static void twentythree2323testFun10() {
        AppLogger.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc"+100+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        AppLogger.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc"+121+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        AppLogger.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc"+144+"FlavorApplicationTwentythree23");
    }

    /**
     * Largest entry: 13 × 13 = 169 in both the tag and the message.
     */
    public static void twentythree2323testFun13() {
        AppLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc"+169+"FlavorApplicationTwentythree23");
    }

}
