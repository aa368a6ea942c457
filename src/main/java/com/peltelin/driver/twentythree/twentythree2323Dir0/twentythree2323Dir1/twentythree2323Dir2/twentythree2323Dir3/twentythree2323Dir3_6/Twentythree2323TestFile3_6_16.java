/*
 * Produces log entries only, one per static method, each calling Logger.getInstance().log with a
 * tag and a description that end in the square of the method's index. No state is shared between
 * the methods, and any of them may be called alone or repeatedly.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_6;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Every member is static even though the class declares LogTestSuite.
 */
public class Twentythree2323TestFile3_6_16  implements LogTestSuite {
    /**
     * Zero squared is 0, so the first method logs Twentythree2323LogTag0.
     */
    public static void twentythree2323testFun0() {
        Logger.getInstance().log("Twentythree2323LogTag" + 0, "Twentythree2323LogDesc" + 0 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag" + 1, "Twentythree2323LogDesc" + 1 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().log("Twentythree2323LogTag" + 4, "Twentythree2323LogDesc" + 4 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log("Twentythree2323LogTag" + 9, "Twentythree2323LogDesc" + 9 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().log("Twentythree2323LogTag" + 16, "Twentythree2323LogDesc" + 16 + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 5 yields 25. The same value appears in both the tag and the description.
     */
    public static void twentythree2323testFun5() {
        Logger.getInstance().log("Twentythree2323LogTag" + 25, "Twentythree2323LogDesc" + 25 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log("Twentythree2323LogTag" + 36, "Twentythree2323LogDesc" + 36 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().log("Twentythree2323LogTag" + 49, "Twentythree2323LogDesc" + 49 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log("Twentythree2323LogTag" + 64, "Twentythree2323LogDesc" + 64 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log("Twentythree2323LogTag" + 81, "Twentythree2323LogDesc" + 81 + "FlavorApplicationTwentythree23");
    }

    /**
     * Concatenation proceeds from a string, so 100 is appended as characters, giving
     * Twentythree2323LogDesc100FlavorApplicationTwentythree23.
     */
    public static void twentythree2323testFun10() {
        Logger.getInstance().log("Twentythree2323LogTag" + 100, "Twentythree2323LogDesc" + 100 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log("Twentythree2323LogTag" + 121, "Twentythree2323LogDesc" + 121 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log("Twentythree2323LogTag" + 144, "Twentythree2323LogDesc" + 144 + "FlavorApplicationTwentythree23");
    }

    /**
     * The final method logs suffix 169, since 13 × 13 = 169.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log("Twentythree2323LogTag" + 169, "Twentythree2323LogDesc" + 169 + "FlavorApplicationTwentythree23");
    }

}
