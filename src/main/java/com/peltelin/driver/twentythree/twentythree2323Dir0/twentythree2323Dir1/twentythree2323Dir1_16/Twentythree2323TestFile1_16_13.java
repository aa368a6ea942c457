/*
 * Sends a fixed set of tag and message literals to the DriverLogger singleton, one pair per static
 * method, and keeps no state of its own. Each call looks up the logger through getInstance()
 * again, so no reference is cached here. The methods are independent and can be called in any
 * order or repeatedly. The tag suffix is the square of the method index, for example index 5 gives
 * 25.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_16;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite while declaring only static members, so nothing here needs an instance
 * or a constructor call.
 */
public class Twentythree2323TestFile1_16_13 implements LogTestSuite{
    public static void twentythree2323testFun0(){
        DriverLogger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 gives suffix 1, because 1 squared is 1. Indexes 0 and 1 are the only ones where the
     * suffix equals the index.
     */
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

    /**
     * Index 8 squared is 64, and that number appears in both the tag and the message.
     */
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

    public static void twentythree2323testFun12(){
        DriverLogger.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The series ends at 169, which is 13 times 13. The strings match the other classes in this
     * package exactly.
     */
    public static void twentythree2323testFun13(){
        DriverLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }


}
