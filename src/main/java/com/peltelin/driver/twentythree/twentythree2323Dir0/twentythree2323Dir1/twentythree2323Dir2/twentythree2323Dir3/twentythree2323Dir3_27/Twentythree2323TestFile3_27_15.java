/*
 * Writes a fixed set of log entries, one per static method, by calling log on the instance
 * returned from LogManager.getInstance. The class holds no state, and the methods share nothing
 * but that manager, so they can run in any order. For method n, both the tag and the description
 * carry index n squared; for example, testFun7 logs 49.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_27;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * The class implements LogTestSuite, and each of its members is a static method with no instance
 * data, so none of them needs an object.
 */
public class Twentythree2323TestFile3_27_15 implements LogTestSuite {

    /**
     * Index 0 squared stays 0 and starts the sequence of squared indices used by every method
     * below.
     */
    public static void twentythree2323testFun0() {
        LogManager.getInstance().log("Twentythree2323LogTag0",
            "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1",
            "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4",
            "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9",
            "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16",
            "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25",
            "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * Method 6 maps to 36, which is 6 times 6. Its tag and description keep the same index.
     */
    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36",
            "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49",
            "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64",
            "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81",
            "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100",
            "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    /**
     * 11 squared gives 121, the first three-digit index after 100. Both strings repeat it.
     */
    public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121",
            "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144",
            "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * This method closes the series with 169, which is 13 squared. The same tag and description
     * are also logged by the other classes in this package.
     */
    public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169",
            "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
