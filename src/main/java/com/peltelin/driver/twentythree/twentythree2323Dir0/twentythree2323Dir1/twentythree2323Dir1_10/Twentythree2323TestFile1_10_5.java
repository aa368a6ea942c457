/*
 * Logs one fixed entry per static method through the logger obtained from
 * DriverLogger.getLogger(), fourteen methods in total. Each tag and description number is the
 * square of the method's index, and the description always ends with the same suffix. No state is
 * shared between methods, and none depends on another running first.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_10;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares no fields, so nothing is kept between calls; each method stands alone.
 */
public class Twentythree2323TestFile1_10_5 implements LogTestSuite {

    /**
     * Index 0 gives Tag0 and Desc0, the start of the sequence of squares that the following
     * methods continue.
     */
    public static void twentythree2323testFun0() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }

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

    /**
     * Index 5 squared is 25, hence Tag25 and Desc25 rather than numbers matching the method index.
     */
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

    /**
     * Index 9 squared is 81; the tag and the description always carry the same number.
     */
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
     * Index 13 squared is 169, the largest tag number in this class.
     */
    public static void twentythree2323testFun13() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }

}
