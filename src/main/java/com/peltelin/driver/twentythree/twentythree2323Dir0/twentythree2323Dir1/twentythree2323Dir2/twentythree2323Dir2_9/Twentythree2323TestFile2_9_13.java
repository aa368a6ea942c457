/*
 * Each of fourteen static methods makes one logger call with a literal tag and a literal
 * description, and the class keeps no fields. The methods never read input or return anything. A
 * caller can therefore invoke any subset of them, in any order, and each one produces exactly one
 * log call.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log测试文件
 */
public class Twentythree2323TestFile2_9_13 implements LogTestSuite {
    
    /**
     * Method k uses k squared in both strings, so index 0 logs number 0.
     */
    public static void twentythree2323testFun0() {
        // Both arguments are String literals, and the tag comes first. A swapped order would still
        // compile, so only the text of the strings shows which is which.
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
    
    public static void twentythree2323testFun4() {
        Logger.getInstance().log(
            "Twentythree2323LogTag16", 
            "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }
    
    /**
     * The pattern gives 5 × 5 = 25.
     */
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
     * The pattern gives 8 × 8 = 64. If the index and the squared number drift apart, the pattern
     * is broken for this method only, because no method here reads another's values.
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
     * The pattern gives 11 × 11 = 121. The description repeats 121 before the suffix that all
     * fourteen descriptions share.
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
     * This is the last method, and 13 × 13 = 169 is its tag and description number.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
            "Twentythree2323LogTag169", 
            "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }
}
