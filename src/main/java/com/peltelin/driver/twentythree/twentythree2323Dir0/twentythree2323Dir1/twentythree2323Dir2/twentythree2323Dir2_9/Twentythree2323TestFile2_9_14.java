/*
 * Holds fourteen static methods that each send one tag and description pair to the logger instance
 * returned by getInstance. Nothing is stored or returned. Apart from each method's number, the
 * strings match one fixed template, so a method's output depends only on which method is called.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log测试文件
 */
public class Twentythree2323TestFile2_9_14 implements LogTestSuite {
    
    /**
     * The number in both strings is the index squared, which gives 0 here.
     */
    public static void twentythree2323testFun0() {
        // getInstance is called inside the method body, so the methods never read a cached logger
        // reference.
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
     * The pattern gives 3 × 3 = 9, so tag 9 belongs to method 3, not method 9.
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
    
    /**
     * The pattern gives 7 × 7 = 49. The tag number and the description number must stay equal to
     * keep the pair consistent with every other method here.
     */
    public static void twentythree2323testFun7() {
        Logger.getInstance().log(
            "Twentythree2323LogTag49", 
            "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }
    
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
    
    /**
     * The pattern gives 10 × 10 = 100. This is the first three-digit number, and the strings grow
     * by one character from here on.
     */
    public static void twentythree2323testFun10() {
        Logger.getInstance().log(
            "Twentythree2323LogTag100", 
            "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }
    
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
     * This is the final index, and 13 × 13 = 169. A new method at index 14 would use 196 to keep
     * the sequence.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
            "Twentythree2323LogTag169", 
            "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }
}
