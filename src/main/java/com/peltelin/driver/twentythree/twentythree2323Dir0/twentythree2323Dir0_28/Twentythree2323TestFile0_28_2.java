/*
 * Writes fixed tag and message pairs to the shared SdkLogger, one pair per static method, and
 * holds no state of its own. The fourteen methods, numbered 0 to 13, differ only in the number
 * inside their strings, which is the square of the method's index. Calls are independent, so any
 * order or repetition works. Each call fetches the logger again through getInstance instead of
 * keeping a reference.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_28;

import com.peltelin.driver.sdk.log.SdkLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Has no fields and only static methods, so callers use the class name and never need an instance.
 */
public class Twentythree2323TestFile0_28_2 implements LogTestSuite {

    /**
     * Index 0 gives 0 * 0 = 0, the lowest number used in both the tag and the description.
     */
    public static void twentythree2323testFun0() {
        SdkLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun1() {
        SdkLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }


    /**
     * From here on the number in the strings moves away from the index: 2 * 2 = 4, while index 1
     * still matched with 1.
     */
    public static void twentythree2323testFun2() {
        SdkLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun3() {
        SdkLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun4() {
        SdkLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun5() {
        SdkLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun6() {
        SdkLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun7() {
        SdkLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun8() {
        SdkLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }


    /**
     * The tag and the description carry the same number, 9 * 9 = 81, and they must change together
     * if either is edited.
     */
    public static void twentythree2323testFun9() {
        SdkLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun10() {
        SdkLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun11() {
        SdkLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun12() {
        SdkLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }


    /**
     * This is the last and largest entry, 13 * 13 = 169, so a method added to continue the run
     * would use 14 * 14 = 196.
     */
    public static void twentythree2323testFun13() {
        SdkLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
