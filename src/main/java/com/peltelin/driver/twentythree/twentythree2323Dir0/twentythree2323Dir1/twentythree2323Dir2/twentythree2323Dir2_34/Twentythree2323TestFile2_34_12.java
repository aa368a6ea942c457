/*
 * Fourteen static methods each write one fixed log entry: they fetch the logger through
 * DriverLog.getInstance() and pass it a literal tag and a literal description. No method takes
 * arguments, returns a value or reads a field, so the class holds no shared state and the methods
 * can run in any order, any number of times. The number inside each tag and description is the
 * square of the method's index, so twentythree2323testFun0 through twentythree2323testFun13 log
 * entries numbered 0, 1, 4, 9 and so on up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_34;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Every member is static, so callers emit the entries straight from the class name without
 * creating an instance.
 */
public class Twentythree2323TestFile2_34_12 implements LogTestSuite {
    /**
     * Index 0 squared is 0, which gives the lowest-numbered tag and description pair in the class.
     */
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
    public static void twentythree2323testFun5(){
        DriverLog.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6(){
        DriverLog.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7(){
        DriverLog.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    /**
     * With index 8, 8 × 8 = 64, so the tag and the description both carry 64; the two literals
     * must change together to stay matched.
     */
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
    public static void twentythree2323testFun12(){
        DriverLog.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * At index 13 the pattern reaches 13 × 13 = 169, the highest number logged here.
     */
    public static void twentythree2323testFun13(){
        DriverLog.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
