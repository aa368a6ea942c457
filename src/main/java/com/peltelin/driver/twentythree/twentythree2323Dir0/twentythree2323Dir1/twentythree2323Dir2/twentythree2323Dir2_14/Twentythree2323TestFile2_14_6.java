/*
 * Writes one constant tag and description pair per static method to the logger from
 * LoggerProvider, with fourteen methods in total. The methods keep no state and call each other
 * nowhere, so they can run in any order. Each pair's number is the method index squared, matching
 * the pairs logged by the other classes shown in this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LoggerProvider;

/**
 * With no fields and only static methods, the class can be used without creating an instance.
 */
public class Twentythree2323TestFile2_14_6 implements LogTestSuite {

    public static void twentythree2323testFun0() {

        // Each call asks LoggerProvider for the logger again, so no logger reference outlives a
        // single call.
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

        // Index 5 squares to 25, and both strings use that number.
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

        // Index 10 gives 100; the description suffix after the number never changes.
        LoggerProvider.getLogger().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun11() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun12() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun13() {

        // Index 13 gives 169, the largest entry logged here.
        LoggerProvider.getLogger().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");

    }

}
