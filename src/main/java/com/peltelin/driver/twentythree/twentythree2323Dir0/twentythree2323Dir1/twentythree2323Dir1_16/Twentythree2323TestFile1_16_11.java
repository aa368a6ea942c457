/*
 * Supplies fourteen static methods. Each method sends one literal tag and one literal description
 * to the logger and does nothing else. Each call gets the instance from Logger.getInstance(), and
 * the class keeps no state between calls, so repeated calls log the same pair again. The suffix in
 * both strings equals the index squared. For example, twentythree2323testFun11 logs suffix 121.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_16;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Needs no instance, since every member is static and no field holds data.
 */
public class Twentythree2323TestFile1_16_11 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 squared gives suffix 9. A matching tag and description keep the pair aligned.
     */
    public static void twentythree2323testFun3() {
        Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * 10 times 10 is 100, and the description repeats that suffix.
     */
    public static void twentythree2323testFun10() {
        Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Logs the final pair, with suffix 169 from 13 squared.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
