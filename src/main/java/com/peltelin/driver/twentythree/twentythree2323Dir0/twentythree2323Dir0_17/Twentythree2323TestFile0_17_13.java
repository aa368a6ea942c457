/*
 * Fourteen static methods each log one constant tag and message through the object returned by
 * AppLog.instance(). They take no arguments, return nothing and share no state, so calling order
 * does not matter and a repeated call sends the same pair again.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_17;

import com.peltelin.driver.sdk.log.AppLog;
import com.peltelin.driver.LogTestSuite;

/**
 * No fields or instance methods are declared here; the LogTestSuite type is implemented while
 * every method is static and is reached through the class name.
 */
public class Twentythree2323TestFile0_17_13 implements LogTestSuite {

    /**
     * The suffix on both the tag and the description is the method index squared; index 0 maps to
     * 0.
     */
    public static void twentythree2323testFun0() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun1() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun2() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }


    /**
     * Index 3 squared gives 9, so the tag ends in 9 although the method name ends in 3.
     */
    public static void twentythree2323testFun3() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun4() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun5() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }


    /**
     * Every call fetches the logger again through instance() instead of caching it, so the method
     * holds no reference after returning.
     */
    public static void twentythree2323testFun6() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun7() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun8() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun9() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
    }


    /**
     * The description is built from two literals with +, a constant expression that Java joins at
     * compile time; index 10 yields suffix 100.
     */
    public static void twentythree2323testFun10() {
        AppLog
            .instance()
            .log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23"
            );
    }


    public static void twentythree2323testFun11() {
        AppLog
            .instance()
            .log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23"
            );
    }


    public static void twentythree2323testFun12() {
        AppLog
            .instance()
            .log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23"
            );
    }


    /**
     * Index 13 yields 169, the final and largest suffix in the sequence.
     */
    public static void twentythree2323testFun13() {
        AppLog
            .instance()
            .log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23"
            );
    }
}
