/*
 * Sends a fixed log record from each of fourteen static, argument-free methods numbered 0 to 13,
 * by passing a constant tag and message to the logger returned from Logger.getInstance(). The
 * method bodies and strings match those of classes 1_0_2 to 1_0_6 in this package line for line,
 * so only the class name sets them apart. There is no field, no return value and no required order
 * of calls.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_0;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * twentythree2323-twentythree2323Dir-0-twentythree2323Dir-1-twentythree2323Dir-1_0 twentythree2323 file.
 *
 */
public class Twentythree2323TestFile1_0_7 implements LogTestSuite {

    /**
     * twentythree2323test Method 0.
     */
    public static void twentythree2323testFun0() {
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
        // Method 2 gives 2 * 2 = 4 for both strings. Once the two literals are joined, the message
        // becomes Twentythree2323LogDesc4FlavorApplicationTwentythree23.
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
        // Method 6 gives 6 * 6 = 36. The logger is fetched inside the call rather than cached, so
        // whatever Logger.getInstance() returns at that moment receives the record.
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
        Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 10.
     */
    public static void twentythree2323testFun10() {
        // Method 10 gives 10 * 10 = 100. From here on the suffixes have three digits, so these
        // tags are longer than those of methods 4 to 9.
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
        // Method 13 gives 13 * 13 = 169, the highest suffix. The call returns nothing, and any
        // exception from the logger is not caught here.
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" +
                "FlavorApplicationTwentythree23");
    }
}
