/*
 * Sends fourteen predefined tag and description pairs to the object that LogHub.instance()
 * returns, one pair per static method. The class keeps nothing between calls, so repeating a
 * method logs the same pair again and the order of calls has no effect on what is logged. Each
 * method's index is its number squared, for example method 6 logs index 36. Every pair is the same
 * as in the other classes of this package, down to the shared suffix on each description.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_38;

import com.peltelin.driver.sdk.log.LogHub;
import com.peltelin.driver.LogTestSuite;

/**
 * All fourteen methods are static, so the LogTestSuite type adds no instance behaviour in this
 * class.
 */
public class Twentythree2323TestFile1_38_6 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogHub.instance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 is 1 squared; the tag and the description share it, as they do in every method here.
     */
    public static void twentythree2323testFun1() {
        LogHub.instance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogHub.instance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogHub.instance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogHub.instance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogHub.instance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogHub.instance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogHub.instance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Method 8 gives 64 because 8 times 8 is 64.
     */
    public static void twentythree2323testFun8() {
        LogHub.instance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogHub.instance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogHub.instance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogHub.instance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogHub.instance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final index, 169, is 13 squared and closes the run of fourteen pairs.
     */
    public static void twentythree2323testFun13() {
        LogHub.instance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
