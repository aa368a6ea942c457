/*
 * Sends hard-coded tag and description pairs to the logger obtained from LogFactory. There are
 * fourteen static methods, each fetching the logger and making one log call. No values are
 * computed at run time and no state is kept between calls, so the methods are independent of one
 * another. Within each call, the tag number matches the description number, and both equal the
 * method index squared.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_25;

import com.peltelin.driver.sdk.log.LogFactory;
import com.peltelin.driver.LogTestSuite;

/**
 * No fields or instance methods are declared, so the static methods do not rely on any object
 * state.
 */
public class Twentythree2323TestFile3_25_4 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogFactory.getLogger().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogFactory.getLogger().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 gives 2 * 2 = 4, so this method logs tag 4 and the matching description 4, and skips
     * the values 2 and 3.
     */
    public static void twentythree2323testFun2() {
        LogFactory.getLogger().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogFactory.getLogger().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogFactory.getLogger().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogFactory.getLogger().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogFactory.getLogger().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogFactory.getLogger().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Index 8 traces to 8 * 8 = 64 for both strings, and the gap from the previous method's 49 is
     * 15, which is 2 * 7 + 1.
     */
    public static void twentythree2323testFun8() {
        LogFactory.getLogger().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogFactory.getLogger().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogFactory.getLogger().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogFactory.getLogger().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogFactory.getLogger().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 gives 169, the largest number here. The identical pairs are logged by the sibling
     * classes, so counting entries per tag mixes calls from every class that is called.
     */
    public static void twentythree2323testFun13() {
        LogFactory.getLogger().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
