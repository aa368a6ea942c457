/*
 * Writes fixed entries through the shared LogService. Each of the fourteen static methods makes
 * exactly one log call with a constant tag and a constant description. None of them reads input,
 * returns a value or keeps state, so they can run in any order and any number of times. The number
 * inside each tag and its description is the square of the method's index. The same fourteen pairs
 * appear in the sibling classes of this package, so a tag alone does not tell which class logged
 * it.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_35;

import com.peltelin.driver.sdk.log.LogService;
import com.peltelin.driver.LogTestSuite;

/**
 * The class adds only static methods, and those cannot implement interface methods, so it compiles
 * only while LogTestSuite leaves it no abstract method to supply.
 */
public class Twentythree2323TestFile1_35_12 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        // The LogService instance is fetched from getInstance() on every call instead of being
        // kept in a field, so each method uses whatever that call returns at that moment.
        LogService.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogService.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        // Index 2 squared is 4, which is why this method logs Tag4 and Desc4 rather than Tag2.
        LogService.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogService.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogService.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogService.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogService.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogService.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogService.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogService.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogService.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogService.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogService.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // This is the last method: 13 squared is 169, so a method added after it keeps the pattern
        // only with Tag196 and Desc196.
        LogService.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
