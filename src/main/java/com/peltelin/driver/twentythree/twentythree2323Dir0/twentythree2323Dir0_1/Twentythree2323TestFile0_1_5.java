/*
 * Produces logging through the DriverLogger instance: each of the fourteen static methods forwards
 * one hard-coded tag and description to log, and returns nothing. No fields exist, so every method
 * is independent of the others and can run alone or in any sequence. The tag and description of
 * method k both hold k squared, and the same-named methods in the neighbouring classes log exactly
 * the same pair.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_1;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 测试日志文件
 */
public class Twentythree2323TestFile0_1_5 implements LogTestSuite {
    
    // ==================== 单日志条目测试方法 ====================
    
    public static void twentythree2323testFun0() {
        // Both string arguments are literals, so this call never passes null or an empty value to
        // the logger.
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun3() {
        // The method suffix is 3 and the tag is 9, because the tag number is the suffix squared,
        // not the suffix itself.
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
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun8() {
        // 8 × 8 = 64, so tag 64 and description 64 belong to this method.
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun10() {
        // Index 10 gives 100, the first tag number with three digits.
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    
    public static void twentythree2323testFun13() {
        // The series stops at index 13 and tag 169.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
