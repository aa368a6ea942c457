/*
 * Sends fixed log events. Each of the fourteen static methods passes one hard-coded tag and
 * description to logEvent on the object returned by LogRegistry.getInstance(). The class keeps no
 * fields and no state of its own, so the methods can be called in any order and any number of
 * times. Each call emits exactly one event. The number in every tag is the square of the method's
 * index, and the description repeats that number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_19;

import com.peltelin.driver.sdk.log.LogRegistry;
import com.peltelin.driver.LogTestSuite;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class Twentythree2323TestFile3_19_13 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        // The registry is fetched again on each call instead of being kept in a field, so the
        // event goes to whatever object getInstance() returns at that moment.
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        // For index 5 the tag number is 5 × 5 = 25, and the description uses the same 25.
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // Index 13 gives 13 × 13 = 169, the largest tag number in this class.
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
