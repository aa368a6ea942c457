/*
 * Emits one fixed log entry per static method via SdkLogger.getInstance().log, passing a literal
 * tag and a literal description. No method reads or writes state here or calls another, so each
 * can run on its own in any order. Both literals embed the square of the method index: index 9
 * gives 81.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_20;

import com.peltelin.driver.sdk.log.SdkLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 日志组件测试用函数
 */
public class Twentythree2323TestFile2_20_10 implements LogTestSuite {

    /**
     * Index 0 gives tag 0 (0 × 0), the starting point of the square sequence.
     */
    public static void twentythree2323testFun0() {
        SdkLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun1() {
        SdkLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun2() {
        SdkLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    
    /**
     * Index 3 gives tag 9 (3 × 3); with 0, 1 and 4 before it, the tags so far are 0, 1, 4, 9.
     */
    public static void twentythree2323testFun3() {
        SdkLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun4() {
        SdkLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun5() {
        SdkLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    
    /**
     * Index 6 gives tag 36 (6 × 6).
     */
    public static void twentythree2323testFun6() {
        SdkLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun7() {
        SdkLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun8() {
        SdkLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    
    /**
     * Index 9 gives tag 81 (9 × 9); the description repeats 81 so the pair stays matched.
     */
    public static void twentythree2323testFun9() {
        SdkLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun10() {
        SdkLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun11() {
        SdkLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun12() {
        SdkLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    
    /**
     * Index 13 gives tag 169 (13 × 13). The same literals appear at this index in the other
     * TestFile classes shown, so the entry does not identify its class.
     */
    public static void twentythree2323testFun13() {
        SdkLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
