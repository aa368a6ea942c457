/*
 * Calling any of the fourteen static methods sends one fixed tag and description to the logger
 * from getInstance. The class has no fields, constructors or shared state, so calls do not affect
 * one another and need no set order. The numbers embedded in the strings follow the squares of the
 * method indices.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log测试文件
 */
public class Twentythree2323TestFile2_9_15 implements LogTestSuite {
    
    /**
     * Index 0 squared is 0, the number used in this tag and description.
     */
    public static void twentythree2323testFun0() {
        // Each method performs this lookup on every call. Running the same method twice makes two
        // separate log calls with identical strings.
        Logger.getInstance().log(
            "Twentythree2323LogTag0", 
            "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }
    
    public static void twentythree2323testFun1() {
        Logger.getInstance().log(
            "Twentythree2323LogTag1", 
            "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }
    
    public static void twentythree2323testFun2() {
        Logger.getInstance().log(
            "Twentythree2323LogTag4", 
            "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }
    
    /**
     * The pattern gives 3 × 3 = 9.
     */
    public static void twentythree2323testFun3() {
        Logger.getInstance().log(
            "Twentythree2323LogTag9", 
            "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }
    
    public static void twentythree2323testFun4() {
        Logger.getInstance().log(
            "Twentythree2323LogTag16", 
            "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }
    
    public static void twentythree2323testFun5() {
        Logger.getInstance().log(
            "Twentythree2323LogTag25", 
            "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }
    
    public static void twentythree2323testFun6() {
        Logger.getInstance().log(
            "Twentythree2323LogTag36", 
            "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }
    
    public static void twentythree2323testFun7() {
        Logger.getInstance().log(
            "Twentythree2323LogTag49", 
            "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }
    
    /**
     * The pattern gives 8 × 8 = 64. Only the number differs between this pair and its neighbours,
     * and the tag prefix and description suffix stay fixed.
     */
    public static void twentythree2323testFun8() {
        Logger.getInstance().log(
            "Twentythree2323LogTag64", 
            "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }
    
    public static void twentythree2323testFun9() {
        Logger.getInstance().log(
            "Twentythree2323LogTag81", 
            "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }
    
    public static void twentythree2323testFun10() {
        Logger.getInstance().log(
            "Twentythree2323LogTag100", 
            "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }
    
    /**
     * The pattern gives 11 × 11 = 121.
     */
    public static void twentythree2323testFun11() {
        Logger.getInstance().log(
            "Twentythree2323LogTag121", 
            "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }
    
    public static void twentythree2323testFun12() {
        Logger.getInstance().log(
            "Twentythree2323LogTag144", 
            "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }
    
    /**
     * The highest index gives 13 × 13 = 169. Both strings carry 169, so a change to one number
     * should be made in the other too.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
            "Twentythree2323LogTag169", 
            "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }
}
