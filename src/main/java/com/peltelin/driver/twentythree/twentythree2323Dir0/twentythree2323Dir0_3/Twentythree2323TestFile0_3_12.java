/*
 * Writes fixed entries to the driver log. Each of the fourteen static methods makes one call to
 * DriverLog.getInstance().log with a constant tag and a constant message, and returns nothing. The
 * methods share no fields and need no call order, so any one can run alone or repeatedly. Each
 * call fetches the logger through getInstance rather than keeping a reference in this class.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_3;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * The class has no state and overrides nothing from LogTestSuite. Callers use the static methods
 * below directly, without creating an instance.
 */
public class Twentythree2323TestFile0_3_12 implements LogTestSuite {

    /**
     * The number in the tag always matches the number in the message, and it is the square of the
     * method's index. Index 0 gives 0 × 0 = 0.
     */
    public static void twentythree2323testFun0() {
        DriverLog.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLog.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLog.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 gives 3 × 3 = 9, so this method logs tag 9 and message 9, not 3.
     */
    public static void twentythree2323testFun3() {
        DriverLog.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLog.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLog.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLog.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLog.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLog.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLog.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLog.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLog.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * Index 12 gives 12 × 12 = 144. By the same rule, a method at index 14 would map to 196.
     */
    public static void twentythree2323testFun12() {
        DriverLog.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        DriverLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
