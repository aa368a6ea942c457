/*
 * Records fixed log entries through the logger returned by Logger.getInstance(), with each static
 * method supplying one literal tag and one literal description. The methods hold no shared state
 * and return nothing, so they impose no call order, and calling one again simply logs the same
 * pair once more.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_35;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares no fields or instance methods while implementing LogTestSuite; all fourteen of its
 * methods are static.
 */
public class Twentythree2323TestFile0_35_16 implements LogTestSuite {
    /**
     * The tag number is the square of the method index and the description repeats it: index 0
     * gives 0, index 8 gives 64.
     */
    public static void twentythree2323testFun0() {
        Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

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

    /**
     * Index 9 gives 9 × 9 = 81 in both the tag and the description; editing only one of the two
     * literals would break the pairing every method keeps.
     */
    public static void twentythree2323testFun9() {
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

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
     * Last method: index 13 squared gives 169.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
