/*
 * Writes fixed log records through the shared SdkLogger instance, one record per static method,
 * and keeps no state of its own. Each method passes a constant tag and a constant description to
 * log. The number inside both strings is the square of the method's index, so the fourteen methods
 * log 0, 1, 4 and so on up to 169. No method takes input or returns a value, so calls may come in
 * any order and be repeated.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_25;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLogger;

/**
 * Every member is static, so callers need no instance of this class.
 */
public class Twentythree2323TestFile3_25_0 implements LogTestSuite{
    public static void twentythree2323testFun0(){
        // The logger is looked up on each call rather than stored in a field, so whatever instance
        // getInstance hands out at call time receives the record.
        SdkLogger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1(){
        SdkLogger.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2(){
        SdkLogger.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3(){
        SdkLogger.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4(){
        SdkLogger.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5(){
        // Worked number: index 5 gives 5 × 5 = 25, and that 25 appears in both the tag and the
        // description.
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
        // The last index, 13, gives 13 × 13 = 169, the largest number logged here; a method at
        // index 14 would follow the pattern with 196.
        SdkLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
