/*
 * Logs a fixed tag and message from each of fourteen static methods, numbered 0 to 13, by calling
 * log on whatever Logger.getInstance() returns. No method takes arguments, returns a value or
 * touches a field, so calls are independent and can repeat. A repeated call sends the same record
 * again. Each tag and message carries the square of its method number, and every message ends in
 * the same constant suffix.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_0;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * twentythree2323-twentythree2323Dir-0-twentythree2323Dir-1-twentythree2323Dir-1_0 twentythree2323 file.
 *
 */
public class Twentythree2323TestFile1_0_4 implements LogTestSuite {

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
        // Method 2 gives 2 * 2 = 4, the first case where the suffix differs from the method
        // number. As a result, no tag in this class ends in the whole number 2, 3, 5, 6, 7 or 8.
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
        // Method 8 gives 8 * 8 = 64. The tag suffix and the message suffix are written out
        // separately, so changing one number means changing both to keep them equal.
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
        // Method 12 gives 12 * 12 = 144. The message is the two literals joined,
        // Twentythree2323LogDesc144 followed by FlavorApplicationTwentythree23, with no separator
        // between them.
        Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" +
                "FlavorApplicationTwentythree23");
    }

    /**
     * twentythree2323test Method 13.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" +
                "FlavorApplicationTwentythree23");
    }
}
