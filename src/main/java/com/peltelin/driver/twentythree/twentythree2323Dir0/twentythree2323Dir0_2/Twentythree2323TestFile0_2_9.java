/*
 * Fourteen static methods each write one hard-coded tag and description to the DriverLog instance,
 * with no inputs, outputs or stored values. The method numbered N logs tag N squared, and the
 * description repeats that number, so the class covers the tags 0, 1, 4, 9 and so on up to 169 and
 * skips every number in between. Calls are independent of one another and can come in any order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_2;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Nothing is stored on the class; each method looks up the logger anew through getInstance.
 */
public class Twentythree2323TestFile0_2_9 implements LogTestSuite {

    public static void twentythree2323testFun0(){
        DriverLog.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 gives 1 * 1 = 1; indices 0 and 1 are the only ones here whose tag number equals the
     * index.
     */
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

    /**
     * Index 6 gives 6 * 6 = 36 for both the tag and the description number.
     */
    public static void twentythree2323testFun6(){
        DriverLog.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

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

    public static void twentythree2323testFun12(){
        DriverLog.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 gives 169, the largest tag; when editing a pair, the tag and description numbers
     * should be changed together to keep them matching.
     */
    public static void twentythree2323testFun13(){
        DriverLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
