/*
 * Fourteen static methods each write one log entry through the logger returned by
 * LoggerFactory.getLogger(), passing a fixed tag and a fixed description. The methods take no
 * arguments, return nothing and share no fields, so they can be called in any order and any number
 * of times. Each call fetches the logger again instead of keeping it in a field. The number inside
 * both strings is the square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LoggerFactory;

/**
 * The class declares no fields and no instance methods of its own, and every member shown is
 * static, so callers reach the methods through the class name.
 */
public class Twentythree2323TestFile3_8_7 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so the tag and the description both carry 0. When editing, keep the
     * tag number and the description number equal.
     */
    public static void twentythree2323testFun0() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * Index 5 gives 5 × 5 = 25, hence Tag25 and Desc25. A method added at index 14 would carry 196
     * under the same rule.
     */
    public static void twentythree2323testFun5() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * This is the last method in the sequence: 13 × 13 = 169. There is no try/catch, so any
     * exception thrown by getLogger() or log() goes straight to the caller.
     */
    public static void twentythree2323testFun13() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
