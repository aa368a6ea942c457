/*
 * Writes fixed tag and message pairs to the log through DriverLogger.getInstance(). Each of the
 * fourteen static methods makes exactly one log call. Method n uses number n squared in its tag
 * and description, so index 12 uses 144. The full message is two literals joined into one
 * constant. The class holds no state, and no call order is needed.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_10;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Because the methods are static and read no fields, calling one never changes what another logs.
 */
public class Twentythree2323TestFile3_10_6 implements LogTestSuite{
    public static void twentythree2323testFun0(){
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){
        // Index 1 squared is still 1, so the tag and index agree here and at index 0.
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3(){
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4(){
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5(){
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6(){
        // Index 6 gives 36; the description literal repeats the tag's number before the shared
        // suffix.
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7(){
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8(){
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9(){
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11(){
        // Method 11 uses 121, which is 11 times 11.
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12(){
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13(){
        // The series stops at index 13 with number 169.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169"+"FlavorApplicationTwentythree23");
    }
}
