/*
 * Writes a fixed sequence of log entries via the shared Logger. Each static method looks up the
 * instance with Logger.getInstance() each time it runs and passes one constant tag and one
 * constant description to log. No method reads input, returns a value or shares fields with
 * another, so the call order does not matter. The embedded numbers are the squares of the method
 * indices, from 0 for the first method to 169 for the last.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_21;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Has no fields. Every method is static and is called without an instance.
 */
public class Twentythree2323TestFile0_21_11 implements LogTestSuite {
    /**
     * Index 0 squared is 0, used in both the tag and the description.
     */
    public static void twentythree2323testFun0() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 squared is 4, so the tag goes from 1 to 4 here.
     */
    public static void twentythree2323testFun2() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * Index 6 squared is 36. The tag and the description carry the same value.
     */
    public static void twentythree2323testFun6() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 squared is 169, the last value the class logs.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
