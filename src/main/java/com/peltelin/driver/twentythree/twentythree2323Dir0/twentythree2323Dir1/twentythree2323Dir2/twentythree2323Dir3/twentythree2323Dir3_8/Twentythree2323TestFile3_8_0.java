/*
 * Sends fixed log entries through DriverLogger: each of the fourteen static methods gets the
 * logger from DriverLogger.getInstance() and passes one hard-coded tag and one hard-coded
 * description to log. The methods take no arguments, return nothing, read no fields and never call
 * one another, so they can run in any order and any number of times. Each call makes one log call
 * with the same pair. The number inside the tag and description of method n is n squared, so the
 * sequence runs 0, 1, 4, 9 and ends at 169 for method 13.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

public class Twentythree2323TestFile3_8_0 implements LogTestSuite {
    /**
     * Method 0 squares to 0 × 0 = 0, so both literals carry 0. The logger is looked up again
     * inside every call, because the class holds no field for it.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag0;Twentythree2323LogDesc0FlavorApplicationTwentythree23;
    }

    /**
     * Method 1 squares to 1, the only index besides 0 whose suffix equals its own number.
     */
    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag1;Twentythree2323LogDesc1FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag4;Twentythree2323LogDesc4FlavorApplicationTwentythree23;
    }

    /**
     * Method 3 gives 3 × 3 = 9. The trailing comment repeats the tag and the description in
     * argument order, separated by semicolons, so editing one literal leaves the two out of step
     * unless both change.
     */
    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag9;Twentythree2323LogDesc9FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag16;Twentythree2323LogDesc16FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag25;Twentythree2323LogDesc25FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag36;Twentythree2323LogDesc36FlavorApplicationTwentythree23;
    }

    /**
     * Method 7 gives 49. Renumbering a method without changing its literals breaks the n-squared
     * pattern that the other methods follow.
     */
    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag49;Twentythree2323LogDesc49FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag64;Twentythree2323LogDesc64FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag81;Twentythree2323LogDesc81FlavorApplicationTwentythree23;
    }

    /**
     * Method 10 gives 100, the first three-digit suffix in the sequence.
     */
    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag100;Twentythree2323LogDesc100FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag121;Twentythree2323LogDesc121FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag144;Twentythree2323LogDesc144FlavorApplicationTwentythree23;
    }

    /**
     * Method 13 is the last method and gives 13 × 13 = 169, the largest suffix here.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag169;Twentythree2323LogDesc169FlavorApplicationTwentythree23;
    }
}
