/*
 * Writes fourteen constant tag and description pairs to the log, one pair for each static method,
 * each through LogManager.getInstance(). No method depends on another or on any field, so callers
 * may invoke them singly, in any order, or repeatedly, and the class holds no state between calls.
 * Each method index n maps to the number n × n in both strings, and the same pairs appear in the
 * neighbouring TestFile2_34 classes.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_34;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * Satisfies LogTestSuite with no members of its own; all behaviour sits in the static methods
 * below.
 */
public class Twentythree2323TestFile2_34_3 implements LogTestSuite {
    /**
     * The squaring rule starts here with 0 × 0 = 0, giving tag 0 and description 0.
     */
    public static void twentythree2323testFun0() {
        LogManager.getInstance().write("Twentythree2323LogTag0"/*tag*/,
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance().write("Twentythree2323LogTag1"/*tag*/,
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"/*desc*/);
    }

    /**
     * The first method whose number differs from its index: 2 squared is 4, so it logs tag 4
     * rather than 2.
     */
    public static void twentythree2323testFun2() {
        LogManager.getInstance().write("Twentythree2323LogTag4"/*tag*/,
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance().write("Twentythree2323LogTag9"/*tag*/,
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun4() {
        LogManager.getInstance().write("Twentythree2323LogTag16"/*tag*/,
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance().write("Twentythree2323LogTag25"/*tag*/,
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun6() {
        LogManager.getInstance().write("Twentythree2323LogTag36"/*tag*/,
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance().write("Twentythree2323LogTag49"/*tag*/,
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance().write("Twentythree2323LogTag64"/*tag*/,
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun9() {
        LogManager.getInstance().write("Twentythree2323LogTag81"/*tag*/,
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun10() {
        LogManager.getInstance().write("Twentythree2323LogTag100"/*tag*/,
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance().write("Twentythree2323LogTag121"/*tag*/,
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"/*desc*/);
    }

    public static void twentythree2323testFun12() {
        LogManager.getInstance().write("Twentythree2323LogTag144"/*tag*/,
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"/*desc*/);
    }

    /**
     * The last and largest value, 13 × 13 = 169; a fifteenth method that followed the same rule
     * would log 196.
     */
    public static void twentythree2323testFun13() {
        LogManager.getInstance().write("Twentythree2323LogTag169"/*tag*/,
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"/*desc*/);
    }

}
