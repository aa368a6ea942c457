/*
 * Writes fourteen fixed log entries, one per static method, each fetching the logger from
 * DriverLogger.getLogger() and handing it a tag and a description. No method keeps state or calls
 * another, so they can run in any order and any number of times, each call giving one entry. Every
 * description ends with the same suffix, and the number inside each tag and description is the
 * square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_10;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares no fields, so all of its behaviour lives in the static methods below, which callers
 * reach through the class name.
 */
public class Twentythree2323TestFile1_10_2 implements LogTestSuite {

    /**
     * The logger is looked up again on every call instead of being kept in a field, so the entry
     * goes to whatever getLogger() returns at that moment.
     */
    public static void twentythree2323testFun0() {
        // Both operands are string literals, so the concatenation is folded at compile time into
        // one constant with the suffix joined directly after the description name and no
        // separator.
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 squared gives 4, which is why this method uses Tag4 and Desc4 rather than Tag2 and
     * Desc2.
     */
    public static void twentythree2323testFun2() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 squared is 169, the largest number any tag or description in this class carries.
     */
    public static void twentythree2323testFun13() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }

}
