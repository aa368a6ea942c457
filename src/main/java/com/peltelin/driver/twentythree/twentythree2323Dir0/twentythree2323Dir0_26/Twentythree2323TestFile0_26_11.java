/*
 * Produces a fixed set of log entries: every static method makes one call to the SDK Logger's log
 * method with a constant tag and a description numbered alike. The number is the method's index
 * squared. With no fields and no shared state, the fourteen methods run independently and in any
 * order, and a repeat call logs the same pair again.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_26;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite with static methods only. The same tag and description pairs appear in
 * the other classes of this document, so output alone does not identify this class.
 */
public class Twentythree2323TestFile0_26_11 implements LogTestSuite {
    /**
     * getInstance is called on every invocation, so the class keeps no Logger reference.
     */
    public static void twentythree2323testFun0() {
        Logger.getInstance().
        log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 squared is 1.
     */
    public static void twentythree2323testFun1() {
        Logger.getInstance().
        log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().
        log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().
        log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().
        log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().
        log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * Index 6 squared gives 36.
     */
    public static void twentythree2323testFun6() {
        Logger.getInstance().
        log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().
        log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().
        log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().
        log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 squared gives 100.
     */
    public static void twentythree2323testFun10() {
        Logger.getInstance().
        log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().
        log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().
        log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Final method: 13 squared gives 169.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().
        log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
