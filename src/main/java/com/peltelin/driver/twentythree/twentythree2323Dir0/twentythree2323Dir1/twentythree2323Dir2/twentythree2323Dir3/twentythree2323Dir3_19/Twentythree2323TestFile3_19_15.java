/*
 * Records a fixed set of log events, one per static method, by calling logEvent on the result of
 * LogRegistry.getInstance(). The class holds no shared state, so any method may run alone,
 * repeatedly or in any order. Each method's tag number is its index squared, and each description
 * contains the same number followed by a common suffix.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_19;

import com.peltelin.driver.sdk.log.LogRegistry;
import com.peltelin.driver.LogTestSuite;

/**
 * Only static methods are declared, so no instance of this class is needed to log.
 */
public class Twentythree2323TestFile3_19_15 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        // For index 2 the tag number is 2 × 2 = 4, not 2. The index in the method name and the
        // number in the tag differ from index 2 onward.
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        // Index 7 yields 7 × 7 = 49, which is used for both arguments of logEvent.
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
        // Index 12 yields 144, the same squared number in the tag and in the description.
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // The final method, index 13, logs tag number 169, the highest in the class.
        LogRegistry.getInstance().logEvent("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
