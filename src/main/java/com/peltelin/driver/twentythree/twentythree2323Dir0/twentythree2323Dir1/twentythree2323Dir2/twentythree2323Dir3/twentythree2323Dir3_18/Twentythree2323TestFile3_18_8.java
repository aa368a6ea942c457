/*
 * Logs the same fourteen tag and message pairs as Twentythree2323TestFile3_18_7, so entries from
 * the two classes cannot be told apart by tag or message alone. Each static method fetches the log
 * object with LogManager.getInstance() on every call and hands it one constant tag and one
 * constant message. Nothing is stored between calls, and the number in each pair is the method's
 * index multiplied by itself.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_18;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * Only static members are declared, so this class adds nothing that an instance of LogTestSuite
 * could call through the interface.
 */
public class Twentythree2323TestFile3_18_8 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        // The tag and message carry the same number, 0 here, so a changed tag must be matched by a
        // changed message suffix to keep the pair consistent.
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
        // Index 5 squared gives 25, used in both the tag and the message text.
        LogManager.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25" + "FlavorApplication" + "Twentythree23");
    }

    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36" + "FlavorApplication" + "Twentythree23");
    }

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
        // Index 13 gives 13 × 13 = 169, the last and largest number in the sequence 0, 1, 4, 9 …
        // 169.
        LogManager.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169" + "FlavorApplication" + "Twentythree23");
    }
}
