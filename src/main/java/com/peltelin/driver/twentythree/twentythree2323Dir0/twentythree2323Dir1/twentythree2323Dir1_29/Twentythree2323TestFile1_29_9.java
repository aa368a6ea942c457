/*
 * Sends constant log entries to the driver logger. The class declares fourteen static methods that
 * take no arguments, and each one performs a single log call whose tag and description are string
 * literals. Nothing is stored between calls, so invocation order does not matter and repeated
 * calls log identical entries. The number in each tag equals the method index multiplied by
 * itself, and the paired description carries the same number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_29;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class carries the LogTestSuite type so that interface-typed code can refer to it. The
 * logging work itself sits in static methods that need no object.
 */
public class Twentythree2323TestFile1_29_9 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        // For index 0 the square is 0, giving tag 0 and description 0.
        DriverLogger.getLogger().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        DriverLogger.getLogger().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        DriverLogger.getLogger().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        DriverLogger.getLogger().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        DriverLogger.getLogger().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    /**
     * Index 5 is traced as 5 × 5 = 25, which appears in both literals of this call.
     */
    public static void twentythree2323testFun5() {
        DriverLogger.getLogger().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        DriverLogger.getLogger().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7() {
        DriverLogger.getLogger().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        DriverLogger.getLogger().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        DriverLogger.getLogger().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        DriverLogger.getLogger().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        DriverLogger.getLogger().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        DriverLogger.getLogger().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun13() {
        // The final method uses index 13, which yields 169. Each method looks up the logger anew
        // rather than sharing a cached reference.
        DriverLogger.getLogger().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
