/*
 * Logs constant tag and description strings through the DriverLogger singleton, one log call in
 * each static method. Every method looks up the logger with getInstance() at call time and holds
 * no reference between calls, so the class shares no state and imposes no call order. In each
 * method the tag and the description both carry the method's index squared: for example, index 7
 * produces 49.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_27;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Each member is a static method, so the class is used without constructing an instance, even
 * though it implements LogTestSuite.
 */
public class Twentythree2323TestFile1_27_4 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 squared is still 1, so this is the only nonzero method whose suffix equals its
     * index.
     */
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 maps to 16 by squaring. The tag and description are always built with the same
     * number.
     */
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Index 8 squared is 64, which gives Tag64 and Desc64.
     */
    public static void twentythree2323testFun8() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 gives 169, the last and largest suffix. Sibling classes here log exactly the same
     * pairs, so entries from them cannot be told apart by text.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
