/*
 * Writes constant entries to the driver log. Each of the fourteen static methods obtains the
 * logger via DriverLogger.getInstance() and logs one literal tag and one literal description, with
 * nothing else happening. The methods neither share state nor rely on order, so they can be called
 * in any mix. Within each method the two strings carry the same number, which is the square of the
 * method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_0;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Declared to implement LogTestSuite; its methods are static and keep no fields between calls.
 */
public class Twentythree2323TestFile1_0_17 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    /**
     * Index 7 squared is 49, used in both the tag and the description.
     */
    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    /**
     * Index 12 maps to 144, since 12 × 12 = 144.
     */
    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Index 13 gives 169 in both strings, the same final pair logged by the other classes shown in
     * this package.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
