/*
 * Fourteen static methods each send one fixed tag and message pair to the logger returned by
 * AppLog.instance(). Nothing is passed in, returned or kept between calls, so the methods can run
 * in any order or repeatedly, and each call makes one log request with the same arguments every
 * time.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_17;

import com.peltelin.driver.sdk.log.AppLog;
import com.peltelin.driver.LogTestSuite;

/**
 * The class implements LogTestSuite but declares no fields or instance methods of its own, so all
 * behaviour is in the static methods, which are called on the class rather than on an object.
 */
public class Twentythree2323TestFile0_17_12 implements LogTestSuite {

    /**
     * The numeric suffix on the tag and description is the square of the method's index, so index
     * 0 gives 0.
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


    /**
     * Index 2 squared is 4, which is why this tag and description end in 4 rather than 2.
     */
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
     * The logger is looked up through instance() on each call rather than held in a field, so the
     * class keeps no reference to it.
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
     * The two literals joined with + form a compile-time constant, so Java folds them into one
     * string; index 10 squared gives 100.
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
     * Index 13 squared gives 169, the largest suffix in this class.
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
