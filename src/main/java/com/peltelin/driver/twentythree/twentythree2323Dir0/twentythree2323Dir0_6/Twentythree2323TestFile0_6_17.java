/*
 * Logs fourteen constant tag and description pairs through the LogManager singleton, one pair per
 * static, argument-free method. No field holds the manager, because each method calls
 * getInstance() when it runs, so the methods share no state and impose no call order. Each pair
 * embeds the square of the method's index in both strings.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_6;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * This LogTestSuite implementation has only static members, so its methods are called on the
 * class.
 */
public class Twentythree2323TestFile0_6_17 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogManager.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    /**
     * Index 5 squared is 25, so this method logs Twentythree2323LogTag25.
     */
    public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    /**
     * Index 10 squared is 100, the number that appears in both strings here.
     */
    public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Index 13 gives 13*13 = 169, the largest tag number in this class.
     */
    public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
