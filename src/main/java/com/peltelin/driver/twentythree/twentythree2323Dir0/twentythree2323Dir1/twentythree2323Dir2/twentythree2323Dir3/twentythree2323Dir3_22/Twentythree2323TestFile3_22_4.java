/*
 * Groups fourteen parameterless static methods. Each one writes a single log entry through the
 * logger returned by DriverLog.getLogger(). No state is kept, so any method can be called alone
 * and at any time. Tag and description carry one shared number, equal to the method index squared,
 * from 0 up to 169. The class writes the same pairs as its sibling classes in this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_22;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Test file whose methods each write one log statement.
 */
public class Twentythree2323TestFile3_22_4 implements LogTestSuite {
    /**
     * Index 0 writes number 0. A fresh logger lookup on each call means a logger changed between
     * calls is picked up without further work.
     */
    public static void twentythree2323testFun0() {
        DriverLog.getLogger().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLog.getLogger().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Here index 2 maps to 4 (2 × 2), so tag numbers such as 2 or 3 never appear in this class.
     * Anyone matching log output must expect these gaps.
     */
    public static void twentythree2323testFun2() {
        DriverLog.getLogger().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLog.getLogger().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLog.getLogger().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLog.getLogger().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLog.getLogger().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLog.getLogger().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLog.getLogger().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLog.getLogger().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLog.getLogger().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLog.getLogger().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLog.getLogger().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 maps to 169 (13 × 13), the largest number in the class.
     */
    public static void twentythree2323testFun13() {
        DriverLog.getLogger().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
