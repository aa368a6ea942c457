/*
 * Sends one log record per static method through LogUtil.getInstance().log(tag, description), with
 * both arguments given as literals. Nothing is computed or stored, so every call to a given method
 * writes the same record. No call depends on an earlier one. Because the literals are shared with
 * the other classes in this package, log output looks the same whichever of these classes runs.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_16;

import com.peltelin.driver.sdk.log.LogUtil;
import com.peltelin.driver.LogTestSuite;

/**
 * Implementing LogTestSuite adds no instance behaviour here, since every member is static and
 * callable directly through the class name.
 */
public class Twentythree2323TestFile2_16_5 implements LogTestSuite {
    public static void twentythree2323testFun0(){
        LogUtil.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * For index 1 the squared suffix is 1, so the tag ends in 1 and the description number is 1 as
     * well.
     */
    public static void twentythree2323testFun1(){
        LogUtil.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){
        LogUtil.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3(){
        LogUtil.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4(){
        LogUtil.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * For index 5 the suffix is 5 × 5 = 25, placed in both arguments.
     */
    public static void twentythree2323testFun5(){
        LogUtil.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6(){
        LogUtil.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7(){
        LogUtil.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8(){
        LogUtil.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9(){
        LogUtil.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){
        LogUtil.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    /**
     * For index 11 the suffix is 11 × 11 = 121.
     */
    public static void twentythree2323testFun11(){
        LogUtil.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12(){
        LogUtil.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The last method, index 13, logs with suffix 169, which is the largest number used in this
     * class.
     */
    public static void twentythree2323testFun13(){
        LogUtil.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
