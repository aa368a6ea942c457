/*
 * Passes hard-coded tag and description strings to AppLogger, with each static method making
 * exactly one log call. The logger is fetched at the start of every call rather than held in a
 * field, so the class carries no state and needs no setup or call order. The tag and description
 * of testFunN both contain N squared. The values run 0, 1, 4, 9 and 16, then on to 169 at N of 13.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_19;

import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The methods are static, so no instance of this class is needed to call them.
 */
public class Twentythree2323TestFile0_19_6 implements LogTestSuite{
    public static void twentythree2323testFun0() {
        AppLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        AppLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        AppLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        AppLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 logs 16, which is 4 times 4.
     */
    public static void twentythree2323testFun4() {
        AppLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        AppLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        AppLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        AppLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        AppLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 logs 81. The number grows by 2N minus 1 from the previous method: 64 plus 17 gives
     * 81.
     */
    public static void twentythree2323testFun9() {
        AppLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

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
     * Index 13 gives 169, the highest number here.
     */
    public static void twentythree2323testFun13() {
        AppLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
