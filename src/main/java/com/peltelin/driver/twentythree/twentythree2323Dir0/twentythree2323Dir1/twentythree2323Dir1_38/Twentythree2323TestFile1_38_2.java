/*
 * Writes fixed log entries: each of the fourteen static methods gets the object returned by
 * LogHub.instance() and passes it one hard-coded tag string and one description string. The class
 * has no fields, and the methods neither read nor change shared state here, so they can be called
 * in any order and any number of times. Method twentythree2323testFunN uses the index N squared in
 * both strings, so the indices run 0, 1, 4, 9 and on up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_38;

import com.peltelin.driver.sdk.log.LogHub;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite but adds only static methods, so callers reach them through the class
 * name and never need an instance.
 */
public class Twentythree2323TestFile1_38_2 implements LogTestSuite {

    /**
     * The tag and the description always carry the same index, so method 0 pairs Tag0 with Desc0.
     */
    public static void twentythree2323testFun0() {
        LogHub.instance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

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
        // Index 25 is method number 5 squared, the rule every method in this class follows.
        LogHub.instance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogHub.instance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogHub.instance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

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

    public static void twentythree2323testFun13() {
        // This is the last of the fourteen methods, and 13 squared gives the index 169 used in
        // both strings.
        LogHub.instance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
