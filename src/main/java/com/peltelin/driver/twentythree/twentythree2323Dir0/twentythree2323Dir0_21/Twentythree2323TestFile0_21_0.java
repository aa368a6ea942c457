/*
 * Produces a fixed series of log calls. Each static method fetches the Logger through
 * getInstance() and hands log one literal tag and one literal description. The methods take no
 * input, produce no return value and share no fields. Calling them in any order or repeatedly just
 * repeats their single log call. The number embedded in each string pair equals the method index
 * multiplied by itself.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_21;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Carries no fields, and every member is static. Nothing needs constructing before the methods are
 * called.
 */
public class Twentythree2323TestFile0_21_0 implements LogTestSuite {
    /**
     * Index 0: 0 × 0 = 0 appears in both the tag and the description.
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
     * Index 2: 2 × 2 = 4. That explains why the tag here reads 4, skipping 2 and 3.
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
     * Index 6: 6 × 6 = 36. The same number is used in the tag and the description.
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
     * Index 13: 13 × 13 = 169, the highest number in this class.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance()
            .
                    log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
