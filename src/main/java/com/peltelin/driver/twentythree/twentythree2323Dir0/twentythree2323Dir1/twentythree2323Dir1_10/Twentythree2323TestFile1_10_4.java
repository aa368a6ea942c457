/*
 * Sends fourteen fixed entries to the logger returned by DriverLogger.getLogger(), one per static
 * method. Each method builds its description by appending the same suffix to a numbered
 * description name, and the number matches the tag. The methods keep no state and never call each
 * other, so their call order has no effect on what each one logs.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_10;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Holds no fields; implementing LogTestSuite adds no state here, and all output comes from the
 * static methods.
 */
public class Twentythree2323TestFile1_10_4 implements LogTestSuite {

    /**
     * Looks up the logger at every call, so the receiver of the entry is whatever getLogger()
     * yields right then.
     */
    public static void twentythree2323testFun0() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 squared is 9, which gives Tag9 and Desc9; every method numbers its tag by squaring
     * its own index.
     */
    public static void twentythree2323testFun3() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 squared is 100, so the tag and description numbers reach three digits from here on.
     */
    public static void twentythree2323testFun10() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 yields 169, the last and largest square used by this class.
     */
    public static void twentythree2323testFun13() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }

}
