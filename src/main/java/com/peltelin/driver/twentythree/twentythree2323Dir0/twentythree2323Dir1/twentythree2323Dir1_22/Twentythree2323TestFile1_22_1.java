/*
 * Logs constant tag and message pairs through the object returned by Logger.getInstance(), with
 * fourteen static methods that each make exactly one log call. The class has no fields, so nothing
 * is shared between the methods and none of them has to run before another. The number in each
 * method's tag and message equals the index in its name times itself, so that testFun2 logs number
 * 4 and testFun12 logs number 144. The messages differ only in that number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_22;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile1_22_1 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        // The three message literals are joined at compile time into one constant, so each call
        // passes a fixed string and does no concatenation work.
        Logger.getInstance().log(
                "Twentythree2323LogTag0", "Twentythree2323LogDesc0Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().log(
                "Twentythree2323LogTag1", "Twentythree2323LogDesc1Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().log(
                "Twentythree2323LogTag4", "Twentythree2323LogDesc4Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log(
                "Twentythree2323LogTag9", "Twentythree2323LogDesc9Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().log(
                "Twentythree2323LogTag16", "Twentythree2323LogDesc16Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().log(
                "Twentythree2323LogTag25", "Twentythree2323LogDesc25Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log(
                "Twentythree2323LogTag36", "Twentythree2323LogDesc36Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().log(
                "Twentythree2323LogTag49", "Twentythree2323LogDesc49Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log(
                "Twentythree2323LogTag64", "Twentythree2323LogDesc64Flavor"
                        + "Application" + "Twentythree23");
    }

    /**
     * Index 9 gives 81, because 9 times 9 is 81; the tag and the Desc part of the message must
     * carry the same number to match the other methods.
     */
    public static void twentythree2323testFun9() {
        Logger.getInstance().log(
                "Twentythree2323LogTag81", "Twentythree2323LogDesc81Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().log(
                "Twentythree2323LogTag100", "Twentythree2323LogDesc100Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log(
                "Twentythree2323LogTag121", "Twentythree2323LogDesc121Flavor"
                        + "Application" + "Twentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log(
                "Twentythree2323LogTag144", "Twentythree2323LogDesc144Flavor"
                        + "Application" + "Twentythree23");
    }

    /**
     * Index 13 closes the list with 169; each of these methods returns nothing, so a caller sees
     * no result beyond the log entry itself.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
                "Twentythree2323LogTag169", "Twentythree2323LogDesc169Flavor"
                        + "Application" + "Twentythree23");
    }

}
