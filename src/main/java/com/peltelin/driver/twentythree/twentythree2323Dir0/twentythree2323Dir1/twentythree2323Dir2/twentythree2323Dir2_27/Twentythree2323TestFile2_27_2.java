/*
 * Writes a fixed set of log entries through the shared LogService. Each of the fourteen static
 * methods gets the service with getInstance() and passes one tag literal and one matching
 * description literal to log. The methods take no arguments, return nothing, keep no state and do
 * not call one another, so they can run in any order and any number of times.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_27;

import com.peltelin.driver.sdk.log.LogService;
import com.peltelin.driver.LogTestSuite;

/**
 * Every member is static and the class declares no fields or constructor, so its methods need no
 * instance even though the class implements LogTestSuite.
 */
public class Twentythree2323TestFile2_27_2 implements LogTestSuite {
    /**
     * The number in each tag and description is the square of the method's number: here 0 times 0
     * gives Tag0 and Desc0. Method n logs tag n*n throughout this class.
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

    public static void twentythree2323testFun4() {
        LogService.getInstance()
            .log("Twentythree2323LogTag16", 
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * From index 2 on, the square outgrows the index, so testFun5 logs 25 rather than 5. The gaps
     * between tags widen by two each step: 16 to 25 is 9, and 25 to 36 is 11.
     */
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

    /**
     * By the same rule, 7 squared is 49, so this call logs Twentythree2323LogTag49 with
     * Twentythree2323LogDesc49FlavorApplicationTwentythree23.
     */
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
     * This is the last in the sequence: 13 squared is 169, the highest tag number logged here. A
     * further method in the pattern, testFun14, would log 196.
     */
    public static void twentythree2323testFun13() {
        LogService.getInstance()
            .log("Twentythree2323LogTag169", 
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
