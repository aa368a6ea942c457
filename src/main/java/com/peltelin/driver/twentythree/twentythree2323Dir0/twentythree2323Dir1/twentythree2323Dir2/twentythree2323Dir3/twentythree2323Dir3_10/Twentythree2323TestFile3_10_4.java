/*
 * Emits fixed log entries via the DriverLogger singleton, one per static method, for indices 0
 * through 13. Every message is a constant made by joining a numbered description literal to the
 * same suffix literal. The number in the tag and description equals the method index squared, for
 * example 5 gives 25. The methods share no data, so any of them can be called alone or in any
 * order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_10;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Each member is a static method that returns void, so callers get nothing back from these methods
 * beyond the log call.
 */
public class Twentythree2323TestFile3_10_4 implements LogTestSuite{
    public static void twentythree2323testFun0(){
        // Index 0 squared is 0, so the first tag and description carry number 0.
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3(){
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4(){
        // Method 4 squares to 16, which appears in both the tag and the description literal.
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5(){
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6(){
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7(){
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8(){
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9(){
        // Index 9 gives 81, which is 9 times 9.
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11(){
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12(){
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13(){
        // The final method's number, 169, comes from 13 times 13 and closes the series.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169"+"FlavorApplicationTwentythree23");
    }
}
