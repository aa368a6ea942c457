/*
 * Declares fourteen static logging methods, each passing a fixed tag and a matching description to
 * the DriverLogger instance. Nothing is computed and nothing is stored in the class, so every call
 * has the same effect on the class, whatever ran before. The same strings appear in the
 * neighbouring numbered classes from 1_6_12 to 1_6_17, so the log cannot show which class emitted
 * a given line.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

/**
 * Static methods carry all the behaviour; implementing LogTestSuite marks the type without adding
 * any instance state.
 */
public  class Twentythree2323TestFile1_6_15 implements LogTestSuite {
    /**
     * The first pair uses number 0 in both the tag and the description.
     */
    public static void twentythree2323testFun0(){
        DriverLogger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){
        DriverLogger.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){
        DriverLogger.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3(){
        DriverLogger.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4(){
        DriverLogger.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5(){
        DriverLogger.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6(){
        DriverLogger.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7(){
        DriverLogger.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8(){
        DriverLogger.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9(){
        DriverLogger.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){
        DriverLogger.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11(){
        DriverLogger.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * The number is the method index squared: index 12 gives 12 * 12 = 144, the same in the tag
     * and the description.
     */
    public static void twentythree2323testFun12(){
        DriverLogger.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 closes the set with 169; the methods return nothing and report no result to the
     * caller.
     */
    public static void twentythree2323testFun13(){
        DriverLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
