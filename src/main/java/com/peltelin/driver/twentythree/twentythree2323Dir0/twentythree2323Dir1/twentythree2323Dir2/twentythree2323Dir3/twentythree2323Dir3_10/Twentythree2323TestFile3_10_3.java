/*
 * Sends fixed entries to the log through the singleton returned by DriverLogger.getInstance(). The
 * fourteen static methods are independent: each makes one log call and returns nothing. Method n
 * uses tag and description number n squared, for example method 3 with number 9. The message
 * always ends with the same literal suffix, and the class holds no state between calls.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_10;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * No fields are declared, so calls on these methods cannot affect one another through this class.
 */
public class Twentythree2323TestFile3_10_3 implements LogTestSuite{
    public static void twentythree2323testFun0(){
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){
        // Method 2 uses number 4, which is 2 times 2; this is where the tag number first differs
        // from the method index.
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
        // Index 6 maps to 36, that is 6 times 6, in both the tag and the description.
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
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12(){
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13(){
        // Each method asks for the logger instance again instead of keeping a reference to it, so
        // the class stores no logger.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169"+"FlavorApplicationTwentythree23");
    }
}
