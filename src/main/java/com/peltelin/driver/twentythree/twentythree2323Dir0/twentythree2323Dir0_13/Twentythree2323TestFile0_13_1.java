/*
 * Fourteen static methods each pass one constant tag and one constant description to the logger
 * that DriverLogger.getInstance() returns. Since the logger is fetched inside each method and
 * nothing is stored, the methods share no state, and calls can come in any order or repeat freely.
 * The tag number is the square of the method index (index 5 logs tag 25), and the description uses
 * the same number. The same pairs appear in Twentythree2323TestFile0_13_0.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_13;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class holds only static methods and no fields, so no instance is needed and no per-instance
 * state exists.
 */
public class Twentythree2323TestFile0_13_1 implements LogTestSuite {
    public static void twentythree2323testFun0() {DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun1() {DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun2() {DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");}
    /**
     * Index 3 squared is 9; the gap between consecutive tag numbers grows by 2 each step, here
     * from 4 to 9, a gap of 5.
     */
    public static void twentythree2323testFun3() {DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun4() {DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun5() {DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun6() {DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun7() {DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun8() {DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun9() {DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun10() {DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun11() {DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");}
    public static void twentythree2323testFun12() {DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");}
    /**
     * Index 13 gives 13 × 13 = 169, ending the sequence.
     */
    public static void twentythree2323testFun13() {DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");}
}
