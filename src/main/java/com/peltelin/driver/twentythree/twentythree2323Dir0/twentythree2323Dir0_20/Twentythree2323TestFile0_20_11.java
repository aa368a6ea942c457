/*
 * Fourteen static methods each send one fixed tag and description pair to the DriverLog instance,
 * with no arguments or return values. The method with index N places N squared into both strings,
 * giving fourteen distinct tags that run from 0 to 169. Since no method reads or writes shared
 * state, they can be called separately, repeatedly and in any order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_20;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * The class keeps nothing in fields; every method retrieves the logger through getInstance on each
 * call.
 */
public class Twentythree2323TestFile0_20_11 implements LogTestSuite {

    public static void twentythree2323testFun0(){
        DriverLog.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){
        DriverLog.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){
        DriverLog.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3(){
        DriverLog.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4(){
        DriverLog.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5(){
        DriverLog.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6(){
        DriverLog.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * Index 7 gives 7 * 7 = 49 for both the tag and the description.
     */
    public static void twentythree2323testFun7(){
        DriverLog.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8(){
        DriverLog.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9(){
        DriverLog.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){
        DriverLog.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11(){
        DriverLog.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * Index 12 gives 12 * 12 = 144, which is 23 above the previous tag, 121.
     */
    public static void twentythree2323testFun12(){
        DriverLog.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final method, index 13, logs 13 * 13 = 169, the largest number in this class.
     */
    public static void twentythree2323testFun13(){
        DriverLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
