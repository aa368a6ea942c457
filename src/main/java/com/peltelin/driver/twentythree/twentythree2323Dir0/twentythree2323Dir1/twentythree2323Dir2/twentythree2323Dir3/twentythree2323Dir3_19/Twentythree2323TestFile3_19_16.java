/*
 * Logs a fixed series of events to the object returned by LogRegistry.getInstance(). Each of the
 * fourteen static methods makes one logEvent call with a literal tag and description, and no
 * values are computed at run time. Because there are no fields, calls do not affect one another.
 * Tag numbers are the squares of the method indices, paired with descriptions that carry the same
 * number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_19;

import com.peltelin.driver.sdk.log.LogRegistry;
import com.peltelin.driver.LogTestSuite;

/**
 * All behaviour lives in static methods, so the class is used without creating an instance.
 */
public class Twentythree2323TestFile3_19_16 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        // Index 1 squares to 1, so the tag and the method index coincide here.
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
        // Index 5 gives 5 × 5 = 25 for both the tag and the description.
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
        // Index 10 gives 10 × 10 = 100, the first three-digit tag number in the class.
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // Index 13 gives 169, the highest tag number sent from this class.
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
