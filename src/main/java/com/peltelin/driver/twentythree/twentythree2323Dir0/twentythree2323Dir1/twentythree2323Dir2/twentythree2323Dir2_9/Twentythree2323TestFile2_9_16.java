/*
 * Emits one logger call per static method, fourteen in all, each with a literal tag and a literal
 * description whose number is the method index squared. No field, argument or return value ties
 * the methods together. Each call reaches the logger through getInstance independently, so
 * invoking methods in any order gives the same set of calls.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log测试文件
 */
public class Twentythree2323TestFile2_9_16 implements LogTestSuite {
    
    /**
     * The sequence starts here, where 0 squared gives 0.
     */
    public static void twentythree2323testFun0() {
        // The tag is passed first and the description second. The two differ only in prefix and
        // suffix around the shared number.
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
    
    public static void twentythree2323testFun3() {
        Logger.getInstance().log(
            "Twentythree2323LogTag9", 
            "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }
    
    /**
     * The pattern gives 4 × 4 = 16, so two-digit numbers begin at this index.
     */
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
    
    public static void twentythree2323testFun8() {
        Logger.getInstance().log(
            "Twentythree2323LogTag64", 
            "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }
    
    /**
     * The pattern gives 9 × 9 = 81, the last two-digit value before 100 at index 10.
     */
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
    
    public static void twentythree2323testFun11() {
        Logger.getInstance().log(
            "Twentythree2323LogTag121", 
            "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }
    
    /**
     * The pattern gives 12 × 12 = 144.
     */
    public static void twentythree2323testFun12() {
        Logger.getInstance().log(
            "Twentythree2323LogTag144", 
            "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }
    
    /**
     * This is the last method, using 13 × 13 = 169. Nothing follows it, so the class logs numbers
     * from 0 to 169 across its fourteen methods.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
            "Twentythree2323LogTag169", 
            "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }
}
