/*
 * Writes a set of constant tag and description pairs to the logger obtained from LogManager, with
 * each static method making exactly one log call. The class keeps no state between calls, and no
 * method calls another, so any subset can run in any order. The number in each pair is the square
 * of the method's index, for example 36 for index 6 and 144 for index 12.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_32;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogManager;

/**
 * This class sits in the twentythree2323Dir2_32 package, yet it logs the same pairs as the two
 * classes in twentythree2323Dir2_31. Only the calling code can tell their entries apart.
 */
public class Twentythree2323TestFile2_32_0 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LogManager.getLogger().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    /**
     * Index 1 squares to 1, so at this index the suffix happens to equal the index.
     */
    public static void twentythree2323testFun1() {
        LogManager.getLogger().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        LogManager.getLogger().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        LogManager.getLogger().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        LogManager.getLogger().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        LogManager.getLogger().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    /**
     * Index 6 gives 6 × 6 = 36 in both strings.
     */
    public static void twentythree2323testFun6() {
        LogManager.getLogger().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7() {
        LogManager.getLogger().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        LogManager.getLogger().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        LogManager.getLogger().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    /**
     * Index 10 gives 10 × 10 = 100, the first suffix with three digits.
     */
    public static void twentythree2323testFun10() {
        LogManager.getLogger().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        LogManager.getLogger().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        LogManager.getLogger().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Index 13 gives 169, the end of the sequence in this class.
     */
    public static void twentythree2323testFun13() {
        LogManager.getLogger().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
