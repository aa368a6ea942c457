/*
 * Logs a fixed series of debug messages through DriverLogger, with each static method sending one
 * tag and one description as string literals to twentythree2323sdkDebug. The logger is fetched
 * with getInstance inside every call, and no fields are kept, so calls are independent of each
 * other and of their order. Method N's tag and description both contain N squared.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_32;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class claims LogTestSuite but adds only static members and no constructor, so nothing needs
 * to be created or initialised before a method is called.
 */
public class Twentythree2323TestFile2_32_4 implements LogTestSuite {

    /**
     * Method 0 gives tag 0 because 0 × 0 = 0. Methods 0 and 1 are the only two where the tag
     * number equals the index.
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
     * Method 2 logs tag 4 from 2 × 2. The number is a literal in the source, not derived from the
     * method name, so moving the method keeps its tag.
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
     * Method 9 logs 81 (9 × 9), and its description holds the same 81, matching the rule that the
     * tag and description agree in each method.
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
     * The closing method has 13 × 13 = 169, the largest of the fourteen numbers logged here.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
