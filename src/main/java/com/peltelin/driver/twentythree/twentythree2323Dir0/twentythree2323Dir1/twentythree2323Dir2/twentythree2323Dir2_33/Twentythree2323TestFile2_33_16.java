/*
 * Writes preset entries to the log through LogManager. Each of the fourteen static methods calls
 * getInstance and passes one tag literal and one description literal, with no fields involved, so
 * calls are independent and may repeat in any order. Method n uses n squared as the number in both
 * strings, giving 0 for the first method and 169 for the last.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_33;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogManager;

/**
 * No method here implements LogTestSuite, since static methods cannot override interface methods.
 * The literals are the same as in the other classes of this package, so log entries do not
 * identify this class as their source.
 */
public class Twentythree2323TestFile2_33_16 implements LogTestSuite {
    /**
     * Index 0 yields 0, because 0 times 0 is 0.
     */
    public static void twentythree2323testFun0() {
        LogManager.getInstance().log("Twentythree2323LogTag0", 
            "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1", 
            "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4", 
            "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9", 
            "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16", 
            "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * Worked example: index 5 squared is 25, so this method logs tag 25 together with description
     * 25.
     */
    public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25", 
            "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36", 
            "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49", 
            "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64", 
            "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81", 
            "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100", 
            "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121", 
            "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144", 
            "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Last method: 13 squared is 169, the largest number in this class.
     */
    public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169", 
            "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
