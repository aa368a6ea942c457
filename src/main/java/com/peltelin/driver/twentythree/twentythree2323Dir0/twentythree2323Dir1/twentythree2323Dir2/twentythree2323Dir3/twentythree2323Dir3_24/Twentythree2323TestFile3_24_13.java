/*
 * Writes fixed entries to the shared Logger. Each of the fourteen static methods fetches the
 * logger with Logger.getInstance() and logs one hard-coded tag and description pair. The class
 * keeps no fields, so its methods share no state and can be called in any order. The number inside
 * each tag and description is the square of the method's index, running 0, 1, 4, 9 and on up to
 * 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_24;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class declares LogTestSuite, yet every method shown here is static, so callers reach them
 * through the class name without creating an instance.
 */
public class Twentythree2323TestFile3_24_13 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so this logs tag 0 with description 0. In every method the tag and the
     * description carry the same number.
     */
    public static void twentythree2323testFun0() {
        Logger.getInstance().log ("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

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

    /**
     * Index 4 gives 4 × 4 = 16, hence tag 16 and description 16.
     */
    public static void twentythree2323testFun4() {
        Logger.getInstance().log ("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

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

    public static void twentythree2323testFun8() {
        Logger.getInstance().log ("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 gives 9 × 9 = 81.
     */
    public static void twentythree2323testFun9() {
        Logger.getInstance().log ("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * This is the first three-digit tag, from 10 × 10 = 100.
     */
    public static void twentythree2323testFun10() {
        Logger.getInstance().log ("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log ("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log ("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 is the last method, and 13 × 13 = 169 is the largest number this class logs.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log ("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
