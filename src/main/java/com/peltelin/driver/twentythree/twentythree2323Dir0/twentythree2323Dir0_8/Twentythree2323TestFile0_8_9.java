/*
 * Writes constant log entries through the Logger singleton, one per call. Each of the fourteen
 * static methods pairs a tag with a description that shares its index, and that index is the
 * method number squared (method 5 logs index 25). Nothing is stored between calls, so calls have
 * no required order and repeating one gives the same arguments. Every class in this document logs
 * identical tag and description pairs, so an entry by itself does not show which class sent it.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_8;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Every member is static. The LogTestSuite contract is therefore not backed by any instance state
 * in this class.
 */
public class Twentythree2323TestFile0_8_9 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun2() {
        // Method 2 uses index 4 (2*2), giving tag Twentythree2323LogTag4 and a description that
        // ends in FlavorApplicationTwentythree23.
        Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun13() {
        // Index 169 comes from 13*13, the largest method number here.
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplication" + "Twentythree23");
    }
}
