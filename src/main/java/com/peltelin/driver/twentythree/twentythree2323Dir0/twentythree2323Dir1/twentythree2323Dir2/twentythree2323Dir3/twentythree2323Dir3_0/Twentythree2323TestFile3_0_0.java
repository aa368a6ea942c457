/*
 * Produces a fixed series of log calls, one in each static method. Each method calls
 * Logger.getInstance() itself and passes a constant tag and message to e, so the class keeps no
 * reference to the logger and holds no state of its own. Because nothing is shared and no argument
 * is read, there are no empty or null inputs to handle and no required order of calls. Each tag
 * and message carries the square of the method's index, from 0 for testFun0 up to 169 for
 * testFun13.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_0;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite with static members only, and declares no constructor logic or fields
 * that a caller would need to set up first.
 */
public class Twentythree2323TestFile3_0_0 implements LogTestSuite {


    public static void twentythree2323testFun0() {
        Logger.getInstance().e("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 squares to 1, one of only two indexes, with 0, where the number in the strings
     * equals the index itself.
     */
    public static void twentythree2323testFun1() {
        Logger.getInstance().e("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().e("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().e("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().e("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().e("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().e("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().e("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Worked example: 8 times 8 is 64, so this call uses Tag64 and Desc64.
     */
    public static void twentythree2323testFun8() {
        Logger.getInstance().e("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().e("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().e("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().e("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().e("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Last method: 13 squared is 169. From here on the gaps between consecutive numbers grow by 2
     * each step, for example 144 to 169 is 25 and 121 to 144 is 23.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().e("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }


}
