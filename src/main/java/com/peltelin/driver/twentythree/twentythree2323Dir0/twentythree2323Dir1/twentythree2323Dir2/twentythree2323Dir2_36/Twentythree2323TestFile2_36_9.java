/*
 * Passes constant tag and description strings to the logger obtained from LogCenter.getInstance(),
 * with each static method making exactly one log call. No field is declared, so no call depends on
 * an earlier one and the methods need no particular order. Any processing of a message beyond
 * handing it over, such as where it is written, lives in LogCenter rather than here.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_36;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogCenter;

/**
 * Declares LogTestSuite but holds only static methods. A caller therefore invokes each method on
 * the class itself, and an instance adds nothing.
 */
public class Twentythree2323TestFile2_36_9 implements LogTestSuite {
    /**
     * The tag number is the square of the method's own number, and the description repeats it. For
     * method 0 that gives 0.
     */
    public static void twentythree2323testFun0() {
        LogCenter.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogCenter.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Method 2 squares to 4, so both the tag and the description use 4 rather than 2.
     */
    public static void twentythree2323testFun2() {
        LogCenter.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogCenter.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogCenter.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogCenter.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogCenter.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogCenter.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Method 8 yields 8 times 8, which is 64, and that number appears in both strings.
     */
    public static void twentythree2323testFun8() {
        LogCenter.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogCenter.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogCenter.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogCenter.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogCenter.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        LogCenter.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
