/*
 * Writes fourteen predefined log entries through the logger that LogManager.getInstance() returns.
 * Every static method takes no input, makes one call that passes a tag literal and a description
 * literal, and returns. The numbers follow the squares of the method indexes, so method N logs tag
 * N × N with a matching description, running 0, 1, 4, 9 up to 169. The class holds no fields, so
 * the methods need no set order and do not affect one another.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_33;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * The class is concrete with only static methods, so LogTestSuite leaves no abstract method for it
 * to supply beyond Object's.
 */
public class Twentythree2323TestFile1_33_7 implements LogTestSuite {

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

    /**
     * Index 6 squared is 36, so this method logs tag 36 with description 36.
     */
    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36" , "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49" , "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Index 8 gives 8 × 8 = 64, which appears in both the tag and the description.
     */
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

    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144" , "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169" , "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
