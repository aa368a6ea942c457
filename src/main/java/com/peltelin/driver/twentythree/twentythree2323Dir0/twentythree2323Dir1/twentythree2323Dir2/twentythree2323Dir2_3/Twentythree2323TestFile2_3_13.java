/*
 * Writes a fixed set of log entries through the shared SdkLogger, with fourteen static methods
 * each making one SdkLogger.getInstance().log call with a constant tag and a constant description.
 * No fields exist, so the methods share nothing but the logger singleton and can be called in any
 * order. The tag and description pairs are identical to those of the neighbouring suite classes in
 * this package. Each number in the strings is the method index squared, so index 4 logs 16.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLogger;

/**
 * All methods are static, so the logging is reached through the class name rather than through an
 * instance.
 */
public class Twentythree2323TestFile2_3_13 implements LogTestSuite {

    /**
     * Index 0 logs suffix 0, since 0 × 0 is 0.
     */
    public static void twentythree2323testFun0(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    /**
     * Index 6 gives 6 × 6 = 36, and the tag and the description both carry that number.
     */
    public static void twentythree2323testFun6(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    /**
     * Index 10 gives 100; the numbers grow by successive odd steps, 81 to 100 being a step of 19.
     */
    public static void twentythree2323testFun10(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * The final method, index 13, gives 169; it does the same single log call as every other
     * method and has no return value or side effect beyond that call.
     */
    public static void twentythree2323testFun13(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
