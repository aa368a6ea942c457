/*
 * Sends one fixed log entry from each static method, always through the logger that
 * AppLogger.getInstance() returns. The number in each tag and message is the method index squared:
 * method 5, for example, logs 25. There is no shared state in the class and no required call
 * order, so each method can be called on its own, and repeated calls repeat the entry.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_11;

import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * None of the methods are instance methods; they are all static and take no arguments.
 */
public class Twentythree2323TestFile0_11_14  implements LogTestSuite {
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
     * 3 × 3 = 9: the tag ends in 9, and the message is "Twentythree2323LogDesc" + 9 +
     * "FlavorApplicationTwentythree23", which gives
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
     * 10 × 10 = 100, so both the tag and the message carry 100.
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
     * Highest index, 13, logs 169. A new method with index 14 would follow the pattern with 196.
     */
    public static void twentythree2323testFun13() {
        AppLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc"+169+"FlavorApplicationTwentythree23");
    }

}
