/*
 * Logs fourteen constant tag and description pairs, one per static method, through
 * DriverLogger.getInstance(). Each method does nothing except make that one call, so it has no
 * inputs, no outputs and no state to share with the others. The numbers embedded in the strings
 * are the squares of the method index, from 0 to 169. The pairs are identical to those in the
 * other classes of this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_21;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * No fields are declared, and every method is static.
 */
public class Twentythree2323TestFile1_21_6 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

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

    /**
     * Index 3 gives 3 times 3 = 9. This is the last single-digit number, and it is also the last
     * call written on one line.
     */
    public static void twentythree2323testFun3() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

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

    /**
     * Index 6 gives 6 times 6 = 36. Tag and description both hold 36.
     */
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

    public static void twentythree2323testFun10() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag100",
                        "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    /**
     * Index 11 gives 11 times 11 = 121. The tag and description must carry the same number to stay
     * paired in the log.
     */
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
     * Index 13 gives 13 times 13 = 169. This is the final entry in the series.
     */
    public static void twentythree2323testFun13() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
