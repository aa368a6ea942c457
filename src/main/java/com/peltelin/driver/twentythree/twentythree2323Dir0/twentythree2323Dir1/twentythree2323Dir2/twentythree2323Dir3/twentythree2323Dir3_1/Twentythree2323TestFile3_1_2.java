/*
 * Writes fixed entries to the log through the helper that LogHelper.getInstance() returns. Each of
 * the fourteen static methods makes exactly one log call with a constant tag and a constant
 * description, and does nothing else. The methods keep no state and never call each other, so any
 * of them can run alone or in any order. For method n, the tag number is n squared, and the
 * description carries the same number as its tag.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_1;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

/**
 * Although the class implements LogTestSuite, every method shown is static, so each one can be
 * called through the class name without creating an instance.
 */
public class Twentythree2323TestFile3_1_2 implements LogTestSuite {

    /**
     * Index 0 gives tag number 0 * 0 = 0, the start of the squared sequence. The helper is fetched
     * with getInstance on every call rather than stored in a field, so the class holds no
     * reference of its own.
     */
    public static void twentythree2323testFun0() {
        LogHelper.getInstance().log("Twentythree2323LogTag0",
            "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun1() {
        LogHelper.getInstance().log("Twentythree2323LogTag1",
            "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun2() {
        LogHelper.getInstance().log("Twentythree2323LogTag4",
            "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun3() {
        LogHelper.getInstance().log("Twentythree2323LogTag9",
            "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun4() {
        LogHelper.getInstance().log("Twentythree2323LogTag16",
            "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun5() {
        LogHelper.getInstance().log("Twentythree2323LogTag25",
            "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }


    /**
     * Index 6 gives 6 * 6 = 36, so this method logs tag 36 with description 36. In every method
     * the two numbers match.
     */
    public static void twentythree2323testFun6() {
        LogHelper.getInstance().log("Twentythree2323LogTag36",
            "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun7() {
        LogHelper.getInstance().log("Twentythree2323LogTag49",
            "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun8() {
        LogHelper.getInstance().log("Twentythree2323LogTag64",
            "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun9() {
        LogHelper.getInstance().log("Twentythree2323LogTag81",
            "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun10() {
        LogHelper.getInstance().log("Twentythree2323LogTag100",
            "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun11() {
        LogHelper.getInstance().log("Twentythree2323LogTag121",
            "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun12() {
        LogHelper.getInstance().log("Twentythree2323LogTag144",
            "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }


    /**
     * The last index, 13, gives tag 169 = 13 * 13. Continuing the pattern would give index 14 the
     * tag 196.
     */
    public static void twentythree2323testFun13() {
        LogHelper.getInstance().log("Twentythree2323LogTag169",
            "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
