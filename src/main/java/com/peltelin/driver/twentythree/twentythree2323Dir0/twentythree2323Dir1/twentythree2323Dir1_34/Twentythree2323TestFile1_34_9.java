/*
 * Sends constant messages to the DriverLogger obtained through getInstance. There are fourteen
 * static methods, each issuing exactly one log call with a literal tag and a literal description.
 * No fields exist, so nothing is shared between the methods and no call order is required. Every
 * call produces one entry regardless of earlier calls. Within each pair, the tag and description
 * carry the same number, which equals the method's index multiplied by itself.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_34;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Has only static members, so callers use the class name directly and never need an instance to
 * produce these entries.
 */
public class Twentythree2323TestFile1_34_9 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    /**
     * Index 1 squared stays 1, so tag and description both end in 1. Indexes 0 and 1 are the only
     * ones whose logged number equals the index itself.
     */
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    /**
     * Worked example: index 7 gives 7*7 = 49, so the call pairs Tag49 with Desc49.
     */
    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Final method: index 13 squared is 169, so the entry uses Tag169 and Desc169.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
