/*
 * Produces fixed log entries through the LogUtil object returned by getInstance. Each static
 * method makes one log call with a hard-coded tag and a hard-coded description, both numbered by
 * the square of the method number. Because nothing is stored, the methods neither depend on nor
 * affect one another's calls.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_9;

import com.peltelin.driver.sdk.log.LogUtil;
import com.peltelin.driver.LogTestSuite;

/**
 * Static-only members mean this LogTestSuite needs no construction before its methods are called.
 */
public class Twentythree2323TestFile3_9_17 implements LogTestSuite {
    /**
     * Fetching the instance inside the method means each call sees the current result of
     * getInstance. Index 0 × 0 = 0.
     */
    public static void twentythree2323testFun0() {
        LogUtil.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogUtil.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogUtil.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogUtil.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * The method number squared gives the index, 4 × 4 = 16, used in both arguments.
     */
    public static void twentythree2323testFun4() {
        LogUtil.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogUtil.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogUtil.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogUtil.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * 8 × 8 = 64. Keeping the tag and the description on the same index preserves the pairing used
     * throughout.
     */
    public static void twentythree2323testFun8() {
        LogUtil.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogUtil.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogUtil.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogUtil.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogUtil.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final index is 13 × 13 = 169. Any added method would follow with 14 × 14 = 196.
     */
    public static void twentythree2323testFun13() {
        LogUtil.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
