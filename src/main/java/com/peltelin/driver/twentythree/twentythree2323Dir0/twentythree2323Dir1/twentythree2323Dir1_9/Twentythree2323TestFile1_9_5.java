/*
 * Calls the shared Logger from Logger.getInstance() once per static method, passing literal tag
 * and description strings. The number in both strings equals the method's index squared, so
 * testFun11 logs tag 121 and description 121. The class holds no fields and keeps no state between
 * calls, so the methods work alone and need no particular order. Its content is the same as the
 * other classes in this package, so the strings alone do not reveal which class logged them.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_9;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Log Testing Class
 * Description : Log Testing Module
 */
public class Twentythree2323TestFile1_9_5 implements LogTestSuite {

    /**
     * With index 0, the squared value is 0, so the tag and description both carry 0.
     */
    public static void twentythree2323testFun0() {
        Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 gives 16; from index 1 on, each step adds an odd amount, as in 9 plus 7 equals 16.
     */
    public static void twentythree2323testFun4() {
        Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 squared is 100; from here the number part has three digits instead of two.
     */
    public static void twentythree2323testFun10() {
        Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final method, index 13, logs 169; 13 times 13 is 169, so the pattern holds through the
     * end of the class.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
