/*
 * Sends constant tag and description pairs to the logger that LoggerProvider supplies, one pair
 * per static method across fourteen methods. No state is kept between calls, and no method depends
 * on another having run first. Each method's number is its index squared, and the other classes
 * shown in this package log the very same pairs.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LoggerProvider;

/**
 * Only static methods are declared here, so callers reach them through the class without
 * constructing it.
 */
public class Twentythree2323TestFile2_14_3 implements LogTestSuite {

    public static void twentythree2323testFun0() {

        // The logger is looked up on every call, so a change in what LoggerProvider returns takes
        // effect on the next call here.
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

        // Index 4 logs entry 16, since 4 times 4 is 16.
        LoggerProvider.getLogger().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun5() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun6() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun7() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun8() {

        // Index 8 yields 64; tag and description use the same number, and only that number changes
        // from method to method.
        LoggerProvider.getLogger().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun9() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun10() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun11() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun12() {

        LoggerProvider.getLogger().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun13() {

        // Index 13 squares to 169, the highest entry in this class.
        LoggerProvider.getLogger().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");

    }

}
