/*
 * Writes constant tag and description pairs through the LogCenter returned by getInstance, one
 * pair per static method. The numbers in the two strings always match and equal the method index
 * squared. There are 14 methods, indices 0 to 13, so the numbers go from 0 to 169. The methods
 * neither read nor change any state and return nothing, so repeated calls produce the same entry
 * each time.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_28;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogCenter;

/**
 * All logging happens in the static methods below; there are no constructors or fields to set up
 * first.
 */
public class Twentythree2323TestFile1_28_16 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LogCenter.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        LogCenter.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    /**
     * Index 2 gives 2 × 2 = 4, the first entry where the logged number differs from the method's
     * index.
     */
    public static void twentythree2323testFun2() {
        LogCenter.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        LogCenter.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        LogCenter.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        LogCenter.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        LogCenter.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7() {
        LogCenter.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    /**
     * Index 8 gives 64; index 9 follows with 81.
     */
    public static void twentythree2323testFun8() {
        LogCenter.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        LogCenter.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        LogCenter.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        LogCenter.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        LogCenter.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Index 13 gives 169, the top of this class's range.
     */
    public static void twentythree2323testFun13() {
        LogCenter.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
