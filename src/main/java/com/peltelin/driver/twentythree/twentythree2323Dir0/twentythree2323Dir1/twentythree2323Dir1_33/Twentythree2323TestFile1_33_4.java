/*
 * Emits fourteen hard-coded log entries, one from each static method, through the logger obtained
 * from LogManager.getInstance(). Every method runs the same single step: get the logger and pass
 * it a tag string and a description string. Method N uses tag number N × N, and the description
 * carries the same number, so the values climb 0, 1, 4, 9, 16 and on to 169. The methods share no
 * state of their own, hold no fields and need no set call order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_33;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * Because the class is concrete and adds no instance methods, LogTestSuite cannot require any
 * beyond Object's, and callers use the static methods directly.
 */
public class Twentythree2323TestFile1_33_4 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogManager.getInstance().log("Twentythree2323LogTag0" , "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1" , "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4" , "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9" , "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16" , "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25" , "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36" , "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * Index 7 gives 7 × 7 = 49, which becomes both the tag number and the description number.
     */
    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49" , "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64" , "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81" , "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100" , "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121" , "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * Index 12 squared is 144, so tag 144 and description 144 are logged here.
     */
    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144" , "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169" , "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
