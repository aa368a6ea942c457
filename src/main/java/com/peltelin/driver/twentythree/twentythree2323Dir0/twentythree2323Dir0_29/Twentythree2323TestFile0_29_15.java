/*
 * Records a fixed list of log entries through the Logger object that Logger.getInstance() returns.
 * Each of the fourteen static methods performs a single log call with a literal tag and a literal
 * description and returns nothing. The class holds no fields, so the methods share no state, need
 * no set order and can be called repeatedly.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_29;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class implements LogTestSuite yet offers only static methods, called without creating an
 * instance; its string pairs are identical to those in the other test files of this package.
 */
public class Twentythree2323TestFile0_29_15 implements LogTestSuite {

    public static void twentythree2323testFun0(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * The tag and description number is the method index squared, so index 4 gives 16.
     */
    public static void twentythree2323testFun4(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 gives 81, which is 9 times 9, the same number in both strings.
     */
    public static void twentythree2323testFun9(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * At index 13 the value reaches 169, the highest in this class, since 13 times 13 is 169.
     */
    public static void twentythree2323testFun13(){
        //Logger
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
