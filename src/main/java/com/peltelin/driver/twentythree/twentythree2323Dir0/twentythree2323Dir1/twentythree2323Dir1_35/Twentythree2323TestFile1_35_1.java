/*
 * Logs hard-coded tag and description pairs through DriverLogger.getInstance(). Fourteen static
 * methods each perform one log call and return nothing. They share no fields, so each call is
 * self-contained, and repeated or reordered calls simply add entries. For each method, the number
 * written into both strings is its index times itself.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_35;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares no fields and no instance methods, so calling any method below leaves nothing behind in
 * this class.
 */
public class Twentythree2323TestFile1_35_1 implements LogTestSuite {
    /**
     * Index 0 gives 0*0 = 0, so the first entry is Tag0 with Desc0. The logger is looked up anew
     * inside each method.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    /**
     * Worked example: index 3 gives 3*3 = 9, so this logs Tag9 and Desc9.
     */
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
    /**
     * Index 10 gives 10*10 = 100, the first three-digit number in the sequence.
     */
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
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
