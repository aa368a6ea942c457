/*
 * Fourteen static methods each send one fixed tag and message pair to the logger returned by
 * Logger.getInstance() and then return. The class has no fields, so the methods share no state and
 * can run in any order or more than once, with each call logging its pair again. None of them
 * needs an instance, so callers use the class name. The number in each tag and message is the
 * square of the method index, from 0 for twentythree2323testFun0 up to 169 for
 * twentythree2323testFun13.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_21;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * A test log print class
 */
public class Twentythree2323TestFile3_21_0 implements LogTestSuite {

    /**
     * test log print method
     */
    public static void twentythree2323testFun0() {
        // The logger is fetched on every call rather than kept in a field, so the entry goes to
        // whatever Logger.getInstance() returns at that moment.
        Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun2() {
        // Index 2 maps to number 4 (2 times 2), and the tag and the message carry the same number.
        Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun3() {
        Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun4() {
        Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun5() {
        Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun6() {
        // Index 6 gives 36 for both strings, following the same squaring.
        Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun7() {
        Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun8() {
        Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun9() {
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun10() {
        // Index 10 gives 100, so the tag and message names grow in length from here on.
        Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun11() {
        Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun12() {
        Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * test log print method
     */
    public static void twentythree2323testFun13() {
        // Index 13 gives 169 (13 times 13). Any method added after this one would need its own
        // literals, because nothing computes them.
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
