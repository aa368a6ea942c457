/*
 * Writes fixed messages to the log: each of the fourteen static methods looks up
 * LogManager.getInstance() and logs one constant tag together with one constant description. No
 * data passes between the methods and none is kept, so they may be called in any order and
 * repeatedly, with one entry for each call. The tag numbers are the squares of the method indices,
 * and each description uses its tag's number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_22;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogManager;

/**
 * The class has only static methods and no fields. Its tag and description pairs are the same as
 * those in the other classes of this package, so a reader of the log cannot tell which of these
 * classes produced an entry.
 */
public class Twentythree2323TestFile0_22_16 implements LogTestSuite{
    public static void twentythree2323testFun0(){
        LogManager.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun1(){
        LogManager.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun2(){
        LogManager.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    
    /**
     * Index 3 squared is 9, so the tag here is 9, not 3.
     */
    public static void twentythree2323testFun3(){
        LogManager.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun4(){
        LogManager.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun5(){
        LogManager.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun6(){
        LogManager.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun7(){
        LogManager.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun8(){
        LogManager.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun9(){
        LogManager.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    
    /**
     * Index 10 squared is 100, the first three-digit tag in the series.
     */
    public static void twentythree2323testFun10(){
        LogManager.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun11(){
        LogManager.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun12(){
        LogManager.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun13(){
        LogManager.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
    
}
