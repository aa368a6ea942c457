/*
 * Sends fourteen constant log entries, one per static method, to the logger obtained from
 * DriverLogger.getInstance(). No method reads input, keeps state or returns a value, and each call
 * writes exactly one entry. For method twentythree2323testFunN, the tag and description both embed
 * N squared, from 0 for index 0 to 169 for index 13. The same pairs appear unchanged in the
 * sibling classes of this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_21;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * There are no fields, so concurrent or repeated calls share nothing held by this class.
 */
public class Twentythree2323TestFile1_21_4 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 gives 1 times 1 = 1, so both strings here carry the digit 1.
     */
    public static void twentythree2323testFun1() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 gives 4 times 4 = 16. From this method on, the numbers have two or more digits and
     * the call wraps across lines.
     */
    public static void twentythree2323testFun4() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag16",
                        "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag25",
                        "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag36",
                        "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag49",
                        "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag64",
                        "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag81",
                        "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 gives 10 times 10 = 100, the first three-digit number in the series.
     */
    public static void twentythree2323testFun10() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag100",
                        "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag121",
                        "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag144",
                        "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 gives 13 times 13 = 169. The tag and description agree, as in every method here.
     */
    public static void twentythree2323testFun13() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
