/*
 * Fourteen static methods each pass one constant tag and one constant description to the DriverLog
 * instance, and none takes arguments or returns a value. Method testFunN uses the number N squared
 * in both strings, so the class emits fourteen distinct tags, from 0 for the first method to 169
 * for the last. No method depends on another, so the call order does not matter and repeats are
 * allowed.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_20;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * The class has no fields; every method obtains the logger via getInstance at the moment it is
 * called.
 */
public class Twentythree2323TestFile0_20_0 implements LogTestSuite {

    public static void twentythree2323testFun0(){
        DriverLog.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){
        DriverLog.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 gives 2 * 2 = 4, so tags 2 and 3 are never logged by this class.
     */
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

    public static void twentythree2323testFun7(){
        DriverLog.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Index 8 gives 8 * 8 = 64, used in both the tag and the description.
     */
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

    public static void twentythree2323testFun12(){
        DriverLog.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The last method, index 13, logs 13 * 13 = 169, the highest number in the class.
     */
    public static void twentythree2323testFun13(){
        DriverLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
