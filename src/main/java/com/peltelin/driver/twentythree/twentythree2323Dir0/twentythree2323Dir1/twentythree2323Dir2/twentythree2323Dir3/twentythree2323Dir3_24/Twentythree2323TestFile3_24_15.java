/*
 * Sends one log entry per method through Logger.getInstance(), pairing a constant tag with a
 * constant description. The fourteen methods are static and keep nothing between calls, so running
 * them in any order produces the same entries. Each tag and description embeds the square of the
 * method's index, from 0 for the first method to 169 for the last. The tags and descriptions match
 * those logged by the sibling classes in this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_24;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class has no constructor or fields, so its only behaviour is the static logging methods.
 */
public class Twentythree2323TestFile3_24_15 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        Logger.getInstance().log ("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 squares to 1, so this is the one method besides index 0 where the index and the
     * logged number coincide.
     */
    public static void twentythree2323testFun1() {
        Logger.getInstance().log ("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().log ("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log ("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().log ("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * Index 5 gives 5 × 5 = 25.
     */
    public static void twentythree2323testFun5() {
        Logger.getInstance().log ("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log ("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().log ("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Index 8 gives 64.
     */
    public static void twentythree2323testFun8() {
        Logger.getInstance().log ("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log ("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().log ("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    /**
     * Index 11 gives 11 × 11 = 121.
     */
    public static void twentythree2323testFun11() {
        Logger.getInstance().log ("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log ("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // Index 13 gives 169. The description ends with the same suffix as every other method
        // here.
        Logger.getInstance().log ("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
