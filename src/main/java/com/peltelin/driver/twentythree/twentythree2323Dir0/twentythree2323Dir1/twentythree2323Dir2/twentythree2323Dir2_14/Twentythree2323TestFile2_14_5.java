/*
 * Emits constant log entries: each of fourteen static methods obtains the logger from
 * LoggerProvider when called and logs one fixed tag with one fixed description. Nothing is shared
 * between the methods, so their calls need no particular order. Tags and descriptions are numbered
 * by squaring the method index, giving 0, 1, 4 and so on up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LoggerProvider;

/**
 * Holding only static methods and no fields, the class needs no instance for its methods to be
 * called.
 */
public class Twentythree2323TestFile2_14_5 implements LogTestSuite {

    public static void twentythree2323testFun0() {

        // Because the logger is looked up per call rather than stored, each call logs through
        // whatever LoggerProvider hands back at that time.
        LoggerProvider.getLogger().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun1() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun2() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun3() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun4() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun5() {

        // Index 5 logs entry 25, since 5 times 5 is 25.
        LoggerProvider.getLogger().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun6() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun7() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun8() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun9() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun10() {

        // Index 10 maps to 100. Only this number differs between the fourteen tag and description
        // pairs.
        LoggerProvider.getLogger().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun11() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun12() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun13() {

        // Index 13 yields 169, the highest number used in this class.
        LoggerProvider.getLogger().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");

    }

}
