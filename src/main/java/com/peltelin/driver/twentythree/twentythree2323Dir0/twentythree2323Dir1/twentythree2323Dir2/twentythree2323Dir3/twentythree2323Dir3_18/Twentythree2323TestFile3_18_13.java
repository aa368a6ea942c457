/*
 * Writes fixed log entries through Logger, one for each of the fourteen static methods, each
 * pairing a tag with a description built from two string literals. The methods take no input,
 * return nothing and share no fields, so they can run in any order and any number of times. Each
 * call fetches the logger from getInstance and hands it both strings.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_18;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite but declares only static members, so callers reach each method through
 * the class name and no instance is needed.
 */
public class Twentythree2323TestFile3_18_13 implements LogTestSuite {

    /**
     * The number in each tag and description is the method's index squared: index 0 gives 0, index
     * 2 gives 4, index 13 gives 169.
     */
    public static void twentythree2323testFun0() {
        // The logger is looked up on every call rather than kept in a field, so each method uses
        // whatever getInstance returns at that moment.
        Logger.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
    }

    /**
     * Highest index in the class: 13 squared gives the suffix 169 on both tag and description.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }

}
