/*
 * Each static method makes one call to log on the object that AppLogger.getInstance() returns,
 * passing a constant tag and a constant description. There are fourteen such methods. They have no
 * parameters and no return values, and the class keeps no state, so the order of calls does not
 * matter. The shared number in each pair equals the method index multiplied by itself, so the
 * numbers run 0, 1, 4 and so on up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_30;

import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * There are no fields and no instance methods, so an instance of this class carries nothing of its
 * own.
 */
public class Twentythree2323TestFile3_30_16 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        AppLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 squared is still 1, so the numbers in this pair match the index, as they do for
     * index 0.
     */
    public static void twentythree2323testFun1() {
        AppLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        AppLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        AppLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        AppLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        AppLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * Index 6 gives 6 × 6 = 36 for both strings.
     */
    public static void twentythree2323testFun6() {
        AppLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        AppLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        AppLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        AppLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number in the class.
     */
    public static void twentythree2323testFun10() {
        AppLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        AppLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        AppLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 gives 169. The logger is fetched again here rather than reused from earlier calls.
     */
    public static void twentythree2323testFun13() {
        AppLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
