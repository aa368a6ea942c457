/*
 * Writes fixed log entries. Each of the fourteen static methods makes one call to the log provider
 * with a constant tag and a constant description, then returns nothing. The methods share no state
 * and need no call order. Each one looks up the provider through getInstance when it is called,
 * rather than keeping it in a field. The number in each tag is the square of the method's index,
 * and the description repeats that number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_23;

import com.peltelin.driver.sdk.log.LogProvider;
import com.peltelin.driver.LogTestSuite;

/**
 * Every member here is static, so callers reach the methods through the class name and never need
 * an instance.
 */
public class Twentythree2323TestFile2_23_12 implements LogTestSuite {

    /**
     * Index 0 gives tag number 0 * 0 = 0, the first value in the squared sequence.
     */
    public static void twentythree2323testFun0() {
        LogProvider.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogProvider.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 gives 2 * 2 = 4, so tag numbers 2 and 3 never appear. If a method is renumbered,
     * both the tag and the description number must change together to keep them paired.
     */
    public static void twentythree2323testFun2() {
        LogProvider.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogProvider.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogProvider.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogProvider.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogProvider.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogProvider.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogProvider.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogProvider.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogProvider.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogProvider.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogProvider.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 gives 13 * 13 = 169, the largest number used in this class.
     */
    public static void twentythree2323testFun13() {
        LogProvider.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
