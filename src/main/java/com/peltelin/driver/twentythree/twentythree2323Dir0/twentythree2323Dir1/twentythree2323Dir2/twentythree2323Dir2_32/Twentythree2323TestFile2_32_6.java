/*
 * Sends fixed debug entries to DriverLogger, one for each static method, each made of a literal
 * tag and a literal description passed to twentythree2323sdkDebug. The logger is obtained with
 * getInstance on every call and nothing is kept between calls, so there is no shared state and no
 * required order. Method N writes N squared into both strings.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_32;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class implements LogTestSuite while defining only static methods with no constructor or
 * fields, so no instance setup is needed before calling them.
 */
public class Twentythree2323TestFile2_32_6 implements LogTestSuite {

    /**
     * Method 0 logs tag 0 (0 × 0). Only methods 0 and 1 log a number equal to their own index.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }


    /**
     * Method 2 logs tag 4 = 2 squared. The number is hard-coded in the string, so it does not
     * follow the method if the method is renamed or reordered.
     */
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }


    /**
     * Method 9 logs 9 × 9 = 81, and the description carries the same 81, as the description
     * matches the tag in each method.
     */
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }


    /**
     * This final method logs 13 × 13 = 169, the largest of the fourteen numbers in this class.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
