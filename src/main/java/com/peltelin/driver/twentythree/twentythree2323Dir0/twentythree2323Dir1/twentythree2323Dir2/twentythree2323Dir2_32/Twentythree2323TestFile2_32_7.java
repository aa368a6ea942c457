/*
 * Emits a constant set of debug log entries through DriverLogger, with each static method passing
 * one literal tag and description to twentythree2323sdkDebug. Each call fetches the logger through
 * getInstance and keeps no result, so the methods share no state and may be called in any order or
 * repeatedly. The number in method N's strings is N squared, from 0 to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_32;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class is declared a LogTestSuite but has only static methods and no state, so calling any of
 * them requires no object.
 */
public class Twentythree2323TestFile2_32_7 implements LogTestSuite {

    /**
     * Method 0 logs tag 0 because 0 × 0 = 0. Methods 0 and 1 are the only ones whose tag number
     * equals their index.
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
     * Method 2 logs tag 4 (2 × 2). The value is fixed in the literal rather than computed, so
     * changing the method name or position keeps the same output.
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
     * Method 9 logs 81 = 9 × 9, repeated in the description, which agrees with the tag in each
     * method here.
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
     * The last of the fourteen methods logs 13 × 13 = 169, the highest tag number this class
     * writes.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
