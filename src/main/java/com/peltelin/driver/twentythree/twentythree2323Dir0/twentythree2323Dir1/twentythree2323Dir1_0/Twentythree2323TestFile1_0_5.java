/*
 * Each of fourteen static methods, numbered 0 to 13, makes exactly one call to log on the object
 * from Logger.getInstance(), passing a constant tag and a constant message. The logger is looked
 * up inside every method instead of being held in a field, so the class has no state and no
 * required call order. The number in each tag and message is the method number squared, and the
 * message always ends in the same suffix.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_0;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * twentythree2323-twentythree2323Dir-0-twentythree2323Dir-1-twentythree2323Dir-1_0 twentythree2323 file.
 *
 */
public class Twentythree2323TestFile1_0_5 implements LogTestSuite {

    /**
     * twentythree2323test Method 0.
     */
    public static void twentythree2323testFun0() {
        // Method 0 gives 0 * 0 = 0, so its tag is Twentythree2323LogTag0 and its message is
        // Twentythree2323LogDesc0FlavorApplicationTwentythree23.
        Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 1.
     */
    public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 2.
     */
    public static void twentythree2323testFun2() {
        Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 3.
     */
    public static void twentythree2323testFun3() {
        Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 4.
     */
    public static void twentythree2323testFun4() {
        // Method 4 gives 4 * 4 = 16 for both tag and message. The number sits right after the
        // fixed prefixes Twentythree2323LogTag and Twentythree2323LogDesc, with nothing between
        // them.
        Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 5.
     */
    public static void twentythree2323testFun5() {
        Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 6.
     */
    public static void twentythree2323testFun6() {
        Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 7.
     */
    public static void twentythree2323testFun7() {
        Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 8.
     */
    public static void twentythree2323testFun8() {
        Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 9.
     */
    public static void twentythree2323testFun9() {
        // Method 9 gives 9 * 9 = 81, the last two-digit suffix; method 10 moves to three digits.
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 10.
     */
    public static void twentythree2323testFun10() {
        Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 11.
     */
    public static void twentythree2323testFun11() {
        Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 12.
     */
    public static void twentythree2323testFun12() {
        Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 13.
     */
    public static void twentythree2323testFun13() {
        // Method 13 gives 13 * 13 = 169. The call has no surrounding try block, so if
        // Logger.getInstance() or log throws, the exception leaves this method unchanged and
        // reaches whoever called it.
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" +
                "FlavorApplicationTwentythree23");
    }
}
