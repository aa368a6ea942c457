/*
 * Fourteen static methods each pass one constant tag and message to the logger returned by
 * AppLog.instance(). They read no input, return nothing and share no fields, so they are
 * independent of each other and any call can be repeated with the same effect.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_17;

import com.peltelin.driver.sdk.log.AppLog;
import com.peltelin.driver.LogTestSuite;

/**
 * LogTestSuite is implemented, yet the class declares no fields or instance methods; everything is
 * static and invoked through the class name.
 */
public class Twentythree2323TestFile0_17_15 implements LogTestSuite {

    /**
     * The tag and description end in the square of the method index; here index 0 gives 0.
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


    /**
     * Index 5 squared gives 25, which is why the suffix differs from the method number.
     */
    public static void twentythree2323testFun5() {
        AppLog
            .instance()
            .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }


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


    /**
     * instance() is called anew each time rather than its result being kept in a field, so the
     * class stores no logger.
     */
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
     * Joining two string literals with + makes a compile-time constant that Java merges into one
     * string; index 10 gives suffix 100.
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
     * Index 13 squared is 169, the last suffix in this class.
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
