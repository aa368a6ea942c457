/*
 * Routes a fixed list of log messages to LogManager, with one message per static method. Each
 * method retrieves the instance with LogManager.getInstance() when it runs, then hands it a
 * literal tag and a literal description. No field is read or written, so the methods do not
 * interact and can be called in any sequence. Both strings of method n contain n squared, for
 * example 25 in method 5 and 121 in method 11.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_5;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * The class exposes no instance members while implementing LogTestSuite, and each static method
 * stands on its own.
 */
public class Twentythree2323TestFile1_5_6 implements LogTestSuite {


    public static void twentythree2323testFun0(){
        LogManager.getInstance().log("Twentythree2323LogTag0",
    "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun1(){
        LogManager.getInstance().log("Twentythree2323LogTag1",
    "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }


    /**
     * Index 2 maps to 4 because the logged number is the index multiplied by itself.
     */
    public static void twentythree2323testFun2(){
        LogManager.getInstance().log("Twentythree2323LogTag4",
    "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun3(){
        LogManager.getInstance().log("Twentythree2323LogTag9",
    "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun4(){
        LogManager.getInstance().log("Twentythree2323LogTag16",
    "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun5(){
        LogManager.getInstance().log("Twentythree2323LogTag25",
    "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun6(){
        LogManager.getInstance().log("Twentythree2323LogTag36",
    "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun7(){
        LogManager.getInstance().log("Twentythree2323LogTag49",
    "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun8(){
        LogManager.getInstance().log("Twentythree2323LogTag64",
    "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun9(){
        LogManager.getInstance().log("Twentythree2323LogTag81",
    "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun10(){
        LogManager.getInstance().log("Twentythree2323LogTag100",
    "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }


    /**
     * 11 × 11 = 121; the tag and description keep the same number so the pair reads as one record.
     */
    public static void twentythree2323testFun11(){
        LogManager.getInstance().log("Twentythree2323LogTag121",
    "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun12(){
        LogManager.getInstance().log("Twentythree2323LogTag144",
    "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }


    /**
     * Closes the sequence at 13 × 13 = 169, the highest number any method here passes to
     * LogManager.
     */
    public static void twentythree2323testFun13(){
        LogManager.getInstance().log("Twentythree2323LogTag169",
    "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }


}
