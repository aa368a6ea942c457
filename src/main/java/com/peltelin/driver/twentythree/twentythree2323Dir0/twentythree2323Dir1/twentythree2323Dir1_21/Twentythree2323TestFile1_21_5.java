/*
 * Produces one hard-coded log entry per method. Each of the fourteen static methods fetches the
 * logger with DriverLogger.getInstance() and hands it a tag and a description. The methods have no
 * parameters, no return value and no shared state, so one call never changes what another writes.
 * The number embedded in both strings of method twentythree2323testFunN is N squared, running from
 * 0 to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_21;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class is stateless: it declares no fields, and all of its methods are static.
 */
public class Twentythree2323TestFile1_21_5 implements LogTestSuite {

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

    /**
     * Index 2 gives 2 times 2 = 4. The tag and description numbers skip values because they are
     * squares of the index.
     */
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
     * Index 6 gives 6 times 6 = 36. The call passes the tag first and the description second, in
     * the same order as every other method.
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

    /**
     * Index 10 gives 10 times 10 = 100. The tag and description texts match those of the same
     * method in the sibling classes.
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
     * Index 13 gives 13 times 13 = 169, which closes the series for this class.
     */
    public static void twentythree2323testFun13() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
