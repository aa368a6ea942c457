/*
 * Issues one fixed log request per static method to the LogManager instance from getInstance().
 * The fourteen methods differ only in their strings: method index n sends the tag and description
 * numbered n*n, for example index 6 sends 36. No fields, parameters or return values are involved,
 * so calls are independent and may be repeated. Each invocation makes exactly one log call.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_0;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares LogTestSuite as its supertype while holding only static methods, with no instance
 * fields or constructors.
 */
public class Twentythree2323TestFile1_0_0 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogManager.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    /**
     * Index 2 gives 2*2 = 4, so the numbers in the sequence skip 2 and 3 here.
     */
    public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    /**
     * Index 7 squared is 49. Both arguments carry that same number, and the description ends with
     * the suffix shared by every method in the class.
     */
    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
