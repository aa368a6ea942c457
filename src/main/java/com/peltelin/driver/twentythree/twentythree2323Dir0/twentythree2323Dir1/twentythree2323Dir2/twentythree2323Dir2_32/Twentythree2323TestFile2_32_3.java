/*
 * Writes constant debug entries to DriverLogger, one per static method, with a tag and description
 * given as literals. Every method looks up the logger through getInstance on each call instead of
 * keeping it in a field, so the class shares no state and imposes no call order. The number in
 * both strings of method N is N squared, running from 0 up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_32;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class implements LogTestSuite yet defines only static methods, so the methods work without
 * an instance and no object state exists to set up first.
 */
public class Twentythree2323TestFile2_32_3 implements LogTestSuite {

    /**
     * Method 0 logs tag 0 (0 squared). Its tag number matches its index, as it also does for
     * method 1.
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
     * Method 2 uses tag 4 = 2 × 2. Because the value is part of a fixed string rather than
     * computed, changing the method name does not change the output.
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
     * Method 9 logs 81 = 9 × 9. The description repeats the tag's number, which holds for each
     * method in this class.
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
     * The final method gives 13 × 13 = 169, the highest number among the fourteen entries.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().twentythree2323sdkDebug("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
