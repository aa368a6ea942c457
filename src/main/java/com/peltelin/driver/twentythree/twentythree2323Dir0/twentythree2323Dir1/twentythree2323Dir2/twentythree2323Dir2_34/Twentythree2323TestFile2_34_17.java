/*
 * Fourteen parameterless static methods each log one constant entry, a tag plus a description,
 * through the logger returned by DriverLog.getInstance(). No method stores anything or returns a
 * result, so there is no shared state and no required order between calls. The number carried in
 * each tag matches the one in its description and equals the method's index squared, so
 * twentythree2323testFun7 logs 49 and twentythree2323testFun13 logs 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_34;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * The class is used through its static methods alone and defines no fields or instance logic of
 * its own.
 */
public class Twentythree2323TestFile2_34_17 implements LogTestSuite {
    public static void twentythree2323testFun0(){
        DriverLog.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1(){
        DriverLog.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2(){
        DriverLog.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3(){
        DriverLog.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4(){
        DriverLog.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    /**
     * Index 5 squared is 25, so this method logs the tag and description numbered 25.
     */
    public static void twentythree2323testFun5(){
        DriverLog.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6(){
        DriverLog.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7(){
        DriverLog.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8(){
        DriverLog.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9(){
        DriverLog.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10(){
        DriverLog.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11(){
        DriverLog.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    /**
     * Index 12 gives 12 × 12 = 144, written into both the tag and the description literals.
     */
    public static void twentythree2323testFun12(){
        DriverLog.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Index 13 produces 169, the last and largest entry number in this class.
     */
    public static void twentythree2323testFun13(){
        DriverLog.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
