/*
 * Emits fixed log records. Each of the fourteen static methods obtains the logger with
 * DriverLog.getInstance() and calls log once, passing a literal tag and a literal description. The
 * class has no fields or return values, so it adds no shared state and no required call order. The
 * logged number for testFunN is N·N, and the tag and description of each method always carry the
 * same number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_12;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile3_12_17 implements LogTestSuite {
    /**
     * Index 0 gives 0 = 0·0. Calling this method twice simply logs the same pair twice, since
     * nothing here guards against repeats.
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


    /**
     * Index 8 squares to 64, which sits between 49 at index 7 and 81 at index 9.
     */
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


    public static void twentythree2323testFun12() {
        DriverLog.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }


    /**
     * Last method: 13·13 = 169 for both the tag and the description.
     */
    public static void twentythree2323testFun13() {
        DriverLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
