/*
 * Sends fixed tag and description pairs to the logging layer. Each of the fourteen static methods,
 * numbered 0 to 13, makes one call to LogManager.getInstance().log with two string literals and
 * returns nothing. The class has no fields, so the methods share no state and may be called alone
 * or in any order. The number in both literals is the square of the method's index, so testFun3
 * logs tag 9 and description 9.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_19;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite but declares only static methods, so callers reach them through the
 * class name and need no instance.
 */
public class Twentythree2323TestFile3_19_2 implements LogTestSuite {

    /**
     * Nothing is caught here, so any exception thrown by getInstance or log passes straight to the
     * caller; the same holds for every method below.
     */
    public static void twentythree2323testFun0() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 gives 16 (4 × 4), the first two-digit number, so the two arguments are split over
     * two lines; the call is otherwise unchanged.
     */
    public static void twentythree2323testFun4() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 gives 100 (10 × 10), the first three-digit tag.
     */
    public static void twentythree2323testFun10() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The last method logs 169 (13 × 13), the highest number in the class.
     */
    public static void twentythree2323testFun13() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
