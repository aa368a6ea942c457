/*
 * Sends fixed tag and description pairs to the shared LogService. Each of the fourteen static
 * methods fetches the service with getInstance() and makes one log call with two string literals.
 * Nothing is read or stored between calls, and no method depends on another having run first, so
 * callers may invoke any subset in any order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_27;

import com.peltelin.driver.sdk.log.LogService;
import com.peltelin.driver.LogTestSuite;

/**
 * Although the class implements LogTestSuite, it adds only static methods, with no fields and no
 * explicit constructor, so no object state is involved in any call.
 */
public class Twentythree2323TestFile2_27_3 implements LogTestSuite {
    /**
     * The tag and description numbers follow the square of the method number, and both literals
     * carry the same number. For index 0 that is 0, giving Twentythree2323LogTag0.
     */
    public static void twentythree2323testFun0() {
        LogService.getInstance()
            .log("Twentythree2323LogTag0", 
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogService.getInstance()
            .log("Twentythree2323LogTag1", 
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogService.getInstance()
            .log("Twentythree2323LogTag4", 
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogService.getInstance()
            .log("Twentythree2323LogTag9", 
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Four squared is 16, so this method logs Tag16 and Desc16. Its number is the first to exceed
     * the next method's index by more than a few steps.
     */
    public static void twentythree2323testFun4() {
        LogService.getInstance()
            .log("Twentythree2323LogTag16", 
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogService.getInstance()
            .log("Twentythree2323LogTag25", 
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogService.getInstance()
            .log("Twentythree2323LogTag36", 
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogService.getInstance()
            .log("Twentythree2323LogTag49", 
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogService.getInstance()
            .log("Twentythree2323LogTag64", 
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogService.getInstance()
            .log("Twentythree2323LogTag81", 
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * For index 10 the square is 100, so the tag becomes Twentythree2323LogTag100. This is the
     * first three-digit number in the sequence.
     */
    public static void twentythree2323testFun10() {
        LogService.getInstance()
            .log("Twentythree2323LogTag100", 
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogService.getInstance()
            .log("Twentythree2323LogTag121", 
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogService.getInstance()
            .log("Twentythree2323LogTag144", 
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final method: 13 times 13 is 169. Every description in this class ends with the same
     * FlavorApplicationTwentythree23 suffix after its number.
     */
    public static void twentythree2323testFun13() {
        LogService.getInstance()
            .log("Twentythree2323LogTag169", 
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
