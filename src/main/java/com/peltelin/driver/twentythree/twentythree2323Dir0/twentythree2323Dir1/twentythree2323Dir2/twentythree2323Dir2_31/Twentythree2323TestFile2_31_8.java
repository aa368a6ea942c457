/*
 * Sends fixed tag and description pairs through the logger returned by LogManager, one pair per
 * static method. The class has no fields and keeps no state of its own. Each method looks up the
 * logger again and makes one log call, so the methods can run alone or in any order. The number in
 * the tag and description of testFunN is N squared, from 0 for the first method up to 169 for the
 * fourteenth.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_31;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogManager;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance.
 */
public class Twentythree2323TestFile2_31_8 implements LogTestSuite {
    /**
     * Index 0 gives the suffix 0 × 0 = 0 in both the tag and the description.
     */
    public static void twentythree2323testFun0() {
        LogManager.getLogger().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        LogManager.getLogger().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        // Index 2 gives the suffix 4, not 2, because the suffix is the index squared. If you edit
        // a pair, keep the tag number and the description number equal.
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
    public static void twentythree2323testFun6() {
        LogManager.getLogger().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    /**
     * Index 7 gives 7 × 7 = 49. Each tag appears only once in this class, so the tag identifies
     * the method within the class.
     */
    public static void twentythree2323testFun7() {
        LogManager.getLogger().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        LogManager.getLogger().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        LogManager.getLogger().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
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
     * Index 13 is the last method and gives 13 × 13 = 169. Under the same rule, a method at index
     * 14 would use 196.
     */
    public static void twentythree2323testFun13() {
        LogManager.getLogger().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
