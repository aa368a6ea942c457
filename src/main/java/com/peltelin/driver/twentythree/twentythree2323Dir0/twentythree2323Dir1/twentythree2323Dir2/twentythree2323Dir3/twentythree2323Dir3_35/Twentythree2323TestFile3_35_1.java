/*
 * Sends a fixed set of tag and description strings to the driver logger, one call per static
 * method, so that known log entries can be produced on request. No method reads or writes shared
 * fields; each looks up the logger through DriverLogger.getLogger() whenever it runs and hands
 * over two literals. Calls are independent and may come in any order. The number in method n's tag
 * and description is n squared in both.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_35;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Holds only static methods and no fields, so nothing is carried between calls and no instance has
 * to be created.
 */
public class Twentythree2323TestFile3_35_1 implements LogTestSuite {
    /**
     * Logs number 0 in both strings; 0 squared keeps the tag and the method index equal only here
     * and in method 1.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    /**
     * Method 3 logs 9, worked as 3 times 3, and the description repeats the same 9 so the two
     * strings stay paired.
     */
    public static void twentythree2323testFun3() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun4() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun9() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    /**
     * Method 10 logs 100 (10 squared); the tag and description are separate literals, so
     * renumbering one without the other splits the pair.
     */
    public static void twentythree2323testFun10() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Last method, logging 169 from 13 times 13; the other classes in this package emit the same
     * strings, so log output alone does not show which class produced a line.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getLogger().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }
}
