/*
 * Emits fourteen constant log entries through the LogWriter instance returned by getInstance, one
 * entry per static method. Each method builds no data of its own and passes two literal strings, a
 * tag and a message, straight to log. No fields exist here, so the methods share no state and need
 * no particular call order. Calling the same method twice writes an identical entry twice.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_7;

import com.peltelin.driver.sdk.log.LogWriter;
import com.peltelin.driver.LogTestSuite;

/**
 * Every member is static, so this type works as a holder of entry points rather than as an object
 * with state.
 */
public class Twentythree2323TestFile2_7_9 implements LogTestSuite {

    /**
     * Method numbers map to tag numbers by squaring, so method 0 gives 0 and method 1 gives 1. The
     * message string repeats the tag's number.
     */
    public static void twentythree2323testFun0() {
        LogWriter.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogWriter.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogWriter.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogWriter.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogWriter.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * Method 5 follows the same pattern: 5 squared is 25, used in both the tag and the message.
     */
    public static void twentythree2323testFun5() {
        LogWriter.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogWriter.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogWriter.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogWriter.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogWriter.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogWriter.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogWriter.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogWriter.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final method, numbered 13, squares to 169, the largest number sent by this class.
     */
    public static void twentythree2323testFun13() {
        LogWriter.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
