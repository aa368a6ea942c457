/*
 * One log entry per static method goes to LogHelper, each built from a constant tag and a constant
 * description. The singleton is fetched inside every method, and the class itself has no fields,
 * so no state is shared and the order of calls makes no difference here. Each method's number is
 * its index squared and appears in both strings, running from 0 to 169 across the fourteen
 * methods.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_22;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares LogTestSuite but defines only static members, so every log call is made through the
 * class name.
 */
public class Twentythree2323TestFile1_22_5 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun1() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun2() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 3 squared is 9, so this method logs Tag9 and Desc9.
     */
    public static void twentythree2323testFun3() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun4() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun5() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun6() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun7() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    /**
     * For index 8 the logged number is 64, because 8 times 8 is 64; the tag and description must
     * both carry it.
     */
    public static void twentythree2323testFun8() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun9() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun10() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun11() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun12() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 13 gives 13 squared, 169, the highest number in this class; the literals are fixed, so
     * repeated calls always log the identical pair.
     */
    public static void twentythree2323testFun13() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }
}
