/*
 * Logs fourteen constant tag and description pairs through the DriverLog singleton, one pair per
 * static method. Nothing is stored between calls, and the methods neither call each other nor need
 * a set order. The logger is fetched with getInstance() inside each call rather than cached in a
 * field. Index n pairs with the number n squared in both strings.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_20;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Only static members sit in this LogTestSuite class, so no instance is needed to invoke them.
 */
public class Twentythree2323TestFile0_20_13 implements LogTestSuite {

    // Logging

    public static void twentythree2323testFun0() {
        DriverLog.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLog.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        // Index 2 maps to 2 × 2 = 4, not 2; the numbers skip values because they are squares.
        DriverLog.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLog.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLog.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLog.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLog.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLog.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        // Index 8 gives 64 in both the tag and the description.
        DriverLog.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLog.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLog.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLog.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLog.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // Final pair: 13 squared is 169, which is the largest number used here.
        DriverLog.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
