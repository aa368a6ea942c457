/*
 * Issues fourteen constant log calls through LogManager.getInstance(), one per static method, with
 * tags and messages identical to those in Twentythree2323TestFile3_18_7 and
 * Twentythree2323TestFile3_18_8. Each method needs no arguments and keeps no state, so calls do
 * not depend on one another or on their order. Method n logs tag and message number n × n, from 0
 * up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_18;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * No fields or constructors are declared, so the class is used only through its static methods.
 */
public class Twentythree2323TestFile3_18_9 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        // The message joins three literals, which Java folds into one constant at compile time;
        // only the tag number and the first message part change between methods.
        LogManager.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36" + "FlavorApplication" + "Twentythree23");
    }

    /**
     * Index 7 squared is 49, so this method's tag and message both end in 49, not in 7.
     */
    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun13() {
        // Highest index, 13, yields 169; the suffix "FlavorApplication" + "Twentythree23" is the
        // same in every message of all three classes.
        LogManager.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169" + "FlavorApplication" + "Twentythree23");
    }
}
