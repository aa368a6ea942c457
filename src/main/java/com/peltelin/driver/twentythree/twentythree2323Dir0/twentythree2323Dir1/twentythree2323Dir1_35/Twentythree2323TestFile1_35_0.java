/*
 * Produces preset log entries via the DriverLogger singleton accessor. Each of its fourteen static
 * methods calls log once with a fixed tag string and a fixed description string, then returns.
 * Because no field is touched, the methods are independent of one another. They may run in any
 * sequence or more than once, each time adding one entry. The number embedded in every tag and
 * description is the square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_35;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Contains no state; every member below is a static method that does a single logging call.
 */
public class Twentythree2323TestFile1_35_0 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    /**
     * Index 2 squared is 4, so this method logs Tag4 and Desc4, not Tag2. The logged number is the
     * square, not the index.
     */
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    /**
     * Worked example: index 8 gives 8*8 = 64, which appears in both Tag64 and Desc64.
     */
    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Closing method: index 13 squared gives 169, logged as Tag169 and Desc169.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log(
                "Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
