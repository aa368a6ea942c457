/*
 * Produces fourteen constant log entries through the LogManager instance, one from each static
 * method, with no fields shared between them. Each method makes one log call with a tag and a
 * description numbered by its index squared. For example, testFun7 uses 49 and testFun10 uses 100.
 * The methods can run in any order or singly. The sibling classes in this package carry the same
 * entries.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_2;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * The methods are static, so they are called by class name rather than through the LogTestSuite
 * type.
 */
public class Twentythree2323TestFile0_2_16 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 gives 4 × 4 = 16 in both strings.
     */
    public static void twentythree2323testFun4() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag16",
                        "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag25",
                        "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag36",
                        "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag49",
                        "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag64",
                        "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag81",
                        "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * 10 × 10 = 100 numbers this pair.
     */
    public static void twentythree2323testFun10() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag100",
                        "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag121",
                        "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag144",
                        "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 squares to 169, the highest number in the class. The instance is fetched here again
     * because no field keeps it.
     */
    public static void twentythree2323testFun13() {
        LogManager.getInstance()
                .log("Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
