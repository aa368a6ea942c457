/*
 * Emits one log entry per static method through DriverLogger.getLogger().log(tag, description),
 * with fourteen methods in all. No method shares state with another or depends on another being
 * called first, so any subset can be called in any order. The tags and descriptions hold the
 * squares of the method indexes, from 0 up to 169, and each description has one fixed suffix
 * appended.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_10;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Has no fields or constructor logic; instances carry nothing, and every entry comes from a static
 * method.
 */
public class Twentythree2323TestFile1_10_3 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this entry uses Tag0 and Desc0, the only case where index and
     * number coincide apart from index 1.
     */
    public static void twentythree2323testFun0() {
        // The logger is not cached, so each call fetches it anew, and the two literals are
        // combined at compile time into a single description constant.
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
     * Index 9 squared is 81, giving Tag81 and Desc81; the tag and description numbers always
     * agree.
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
     * With index 13 the square reaches 169, the highest tag number in this class.
     */
    public static void twentythree2323testFun13() {
        DriverLogger
            .getLogger()
            .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }

}
