/*
 * Writes fixed entries to the shared DriverLogger. Each static, argument-free method makes exactly
 * one log call with a constant tag and a constant description, and keeps no state, so the methods
 * can run in any order or more than once. The number in each tag is the square of the method's
 * index, and the description carries that same number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_1;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 测试日志文件
 */
public class Twentythree2323TestFile0_1_2 implements LogTestSuite {
    
    // ==================== 单日志条目测试方法 ====================
    
    public static void twentythree2323testFun0() {
        // getInstance is called on every invocation instead of being kept in a field, so each
        // entry goes to whatever instance the logger returns at call time.
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun2() {
        // Index 2 maps to number 4 because 2 × 2 = 4. A new method added to this series would use
        // the square of its own index in both strings.
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun7() {
        // Worked example: index 7 gives 7 × 7 = 49 in the tag and in the description.
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun13() {
        // The last method, index 13, ends the series at 13 × 13 = 169.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
