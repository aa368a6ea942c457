/*
 * Sends fixed entries to the shared LogManager instance, one entry per static method, fourteen
 * methods in all. Each method gets the instance with getInstance and passes it a tag literal and a
 * description made by joining two string literals, so every argument is a constant. No method
 * reads input or keeps state, so they can be called in any order and any number of times. The
 * number at the end of each tag and description is the square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_27;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile0_27_6 implements LogTestSuite {

    
    /**
     * Index 0 squared is 0, so this method uses 0 in both its tag and its description. The next
     * method uses 1 and the one after it uses 4.
     */
    public static void twentythree2323testFun0() {
        
        // Java folds the + of two string literals into one constant string when it compiles, so no
        // joining runs on each call.
        LogManager.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun1() {
        
        LogManager.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun2() {
        
        LogManager.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun3() {
        
        LogManager.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun4() {
        
        LogManager.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun5() {
        
        LogManager.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun6() {
        
        LogManager.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun7() {
        
        LogManager.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun8() {
        
        LogManager.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
        
    }
    
    
    /**
     * As an example of the square rule, index 9 gives 9 times 9, which is 81, and that matches
     * this tag and description.
     */
    public static void twentythree2323testFun9() {
        
        LogManager.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun10() {
        
        LogManager.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun11() {
        
        LogManager.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun12() {
        
        LogManager.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
        
    }
    
    
    public static void twentythree2323testFun13() {
        
        // This is the last method, index 13, and 13 times 13 is 169. Under the same rule, index 14
        // would give 196.
        LogManager.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
        
    }
    
    
}
