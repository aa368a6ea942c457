/*
 * Writes fixed log entries. Each of its fourteen static methods gets the LogFacade instance and
 * passes it one hard-coded tag and one hard-coded description. The methods take no arguments,
 * return nothing and read no fields, so they share no state and can run in any order or more than
 * once. Each call adds one more entry.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Implements LogTestSuite but declares only static methods, so none of its logging methods needs
 * an instance of the class.
 */
public class Twentythree2323TestFile0_4_8 implements LogTestSuite {
    /**
     * Index 0 gives number 0. The number in both strings is the square of the method's index, and
     * that keeps each tag paired with its own description.
     */
    public static void twentythree2323testFun0() {
        LogFacade.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogFacade.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * This is the first method where the number differs from the index: index 2 gives 2 × 2 = 4,
     * so the strings are LogTag4 and LogDesc4.
     */
    public static void twentythree2323testFun2() {
        LogFacade.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogFacade.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogFacade.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogFacade.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogFacade.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogFacade.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogFacade.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogFacade.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 gives 10 × 10 = 100, and the description carries the same 100, so tag and
     * description stay matched.
     */
    public static void twentythree2323testFun10() {
        LogFacade.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogFacade.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogFacade.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Last in the sequence, 13 × 13 = 169. Keeping the pattern, a method after it would carry 14 ×
     * 14 = 196 in both strings.
     */
    public static void twentythree2323testFun13() {
        LogFacade.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
