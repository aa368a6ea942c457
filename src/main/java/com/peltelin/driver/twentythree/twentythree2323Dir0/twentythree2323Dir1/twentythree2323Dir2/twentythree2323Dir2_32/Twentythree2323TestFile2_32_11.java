/*
 * Emits fixed log entries through the logger obtained from LogManager, each of the fourteen static
 * methods making a single log call with a tag and a description. The class keeps no fields, so the
 * methods can be called in any order or on their own. Every pair's number is its method index
 * squared, so index 0 yields 0 and index 13 yields 169. These strings are identical to those in
 * Twentythree2323TestFile2_32_10.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_32;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogManager;

/**
 * Every method here is static. As in the sibling classes, a tag alone does not identify this class
 * in the log output.
 */
public class Twentythree2323TestFile2_32_11 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LogManager.getLogger().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        LogManager.getLogger().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        LogManager.getLogger().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    /**
     * Index 3 gives the suffix 9 rather than 3 because the suffix is the square of the index.
     */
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
     * Index 6 gives 6 × 6 = 36 for both strings.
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
     * Index 10 gives 100. Each tag in this class is distinct, so the tag separates the methods
     * within the class.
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
     * Index 13 closes the sequence with 13 × 13 = 169.
     */
    public static void twentythree2323testFun13() {
        LogManager.getLogger().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
