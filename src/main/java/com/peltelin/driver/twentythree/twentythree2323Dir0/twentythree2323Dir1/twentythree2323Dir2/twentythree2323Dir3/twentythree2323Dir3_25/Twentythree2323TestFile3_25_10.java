/*
 * Logs one fixed tag and description pair per static method through the shared SdkLogger instance,
 * keeping no fields or other state. Each of the fourteen methods holds its strings as literals and
 * passes them directly to log. The number inside each pair is the method index squared, from 0
 * through 169. Because the methods read nothing and return nothing, their call order has no effect
 * on what each one logs.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_25;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLogger;

/**
 * All methods are static, so no object of this class has to be created to produce the records.
 */
public class Twentythree2323TestFile3_25_10 implements LogTestSuite{
    public static void twentythree2323testFun0(){
        // The logger is fetched inside every method instead of being kept in a field, so each
        // record goes to the instance current at that moment.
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
        SdkLogger.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6(){
        SdkLogger.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7(){
        // Worked number: index 7 gives 7 × 7 = 49, matching the 49 in both strings.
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
        // Index 13 gives 169, the highest value logged here; a further method would continue with
        // 14 × 14 = 196.
        SdkLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
