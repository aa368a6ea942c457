/*
 * Sends fourteen constant log records to the single SdkLogger instance, one from each static
 * method, and keeps no state of its own. Every method builds nothing at run time; it hands a
 * literal tag and a literal description straight to log. The number embedded in each pair is the
 * method index squared, running 0, 1, 4, 9 up to 169. With no inputs, results or shared fields,
 * the methods can be called in any order and any number of times.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_25;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLogger;

/**
 * Nothing here is instance-level, so the class is used only through its static methods.
 */
public class Twentythree2323TestFile3_25_1 implements LogTestSuite{
    public static void twentythree2323testFun0(){
        // getInstance is called anew on each invocation, so no logger reference is cached in this
        // class.
        SdkLogger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1(){
        SdkLogger.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2(){
        SdkLogger.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3(){
        // Worked number: index 3 gives 3 × 3 = 9, which is why this pair carries 9 rather than 3.
        SdkLogger.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4(){
        SdkLogger.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5(){
        SdkLogger.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6(){
        SdkLogger.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7(){
        SdkLogger.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8(){
        SdkLogger.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9(){
        SdkLogger.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10(){
        SdkLogger.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11(){
        SdkLogger.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12(){
        SdkLogger.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun13(){
        // Index 13 squares to 169, the top of the range; the tag and description numbers always
        // agree with each other.
        SdkLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
