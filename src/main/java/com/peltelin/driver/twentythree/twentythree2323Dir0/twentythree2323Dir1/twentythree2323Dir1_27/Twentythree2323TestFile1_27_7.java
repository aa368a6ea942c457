/*
 * Emits a fixed series of log entries through the DriverLogger singleton, one entry per static
 * method. Each method retrieves the logger with getInstance(), makes a single log call with a
 * literal tag and a literal description, and returns. Because no fields are shared, the methods
 * can run independently and in any order. The number embedded in each pair is the method index
 * squared, so for example index 9 logs 81 in both strings.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_27;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Every method is static, so this LogTestSuite is used without creating an instance.
 */
public class Twentythree2323TestFile1_27_7 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 squared gives 4, so the tag is Tag4, with Desc4 paired alongside it.
     */
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * Index 6 squared is 36, and the tag and description share that value.
     */
    public static void twentythree2323testFun6() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 squared is 100. Adding a method at index 14 would keep the pattern by using 196.
     */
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
     * Index 13 squared is 169, the last suffix. Sibling classes in this package log identical
     * pairs, so these entries cannot be traced to this class by their text.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance()
                    .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
