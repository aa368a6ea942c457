/*
 * Writes fixed log entries through the DriverLogger singleton. Each of the fourteen static
 * methods, numbered 0 to 13, makes one log call with a tag and a message built from string
 * literals. The number in method n's tag and message is n squared, so the numbers run 0, 1, 4, 9
 * and so on up to 169. The class keeps no fields, and nothing here requires the methods to run in
 * any order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_10;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Every method is static, so callers reach it through the class name without creating an instance.
 */
public class Twentythree2323TestFile3_10_2 implements LogTestSuite{
    public static void twentythree2323testFun0(){
        // Both message operands are literals, so Java joins them into one compile-time constant
        // before the call; the tag goes first and the joined message second.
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
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){
        // Index 10 uses number 100, which is 10 times 10, so the tag number does not match the
        // method index.
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11(){
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12(){
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144"+"FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13(){
        // Index 13 ends the series at 169, the largest number used in this class.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169"+"FlavorApplicationTwentythree23");
    }
}
