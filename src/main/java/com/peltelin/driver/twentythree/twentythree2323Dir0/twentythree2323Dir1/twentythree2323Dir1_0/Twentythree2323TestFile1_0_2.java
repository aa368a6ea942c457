/*
 * Emits fixed log records: each of the fourteen static, parameterless methods, numbered 0 to 13,
 * fetches the logger from Logger.getInstance() and passes it one constant tag and one constant
 * message. The methods share no fields and need no call order. None of them catches anything, so
 * an exception from the logger reaches the caller. The tag and message of every method end in the
 * square of that method's number, and each message ends in the same suffix.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_0;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * twentythree2323-twentythree2323Dir-0-twentythree2323Dir-1-twentythree2323Dir-1_0 twentythree2323 file.
 *
 */
public class Twentythree2323TestFile1_0_2 implements LogTestSuite {

    /**
     * twentythree2323test Method 0.
     */
    public static void twentythree2323testFun0() {
        // Adjacent string literals joined with + form a single compile-time constant. This call
        // therefore passes the tag Twentythree2323LogTag0 and the message
        // Twentythree2323LogDesc0FlavorApplicationTwentythree23, and no argument depends on input
        // or state.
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
        // The suffix is the method number squared: method 3 gives 3 * 3 = 9. The tag and message
        // use that same number, as they do in every method of this class.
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
        // Method 10 gives 10 * 10 = 100, the first three-digit suffix. The numbers keep growing
        // quadratically up to 169 in method 13, so they are not consecutive and cannot be used
        // directly as method indexes.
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
        Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" +
                "FlavorApplicationTwentythree23");
    }
}
