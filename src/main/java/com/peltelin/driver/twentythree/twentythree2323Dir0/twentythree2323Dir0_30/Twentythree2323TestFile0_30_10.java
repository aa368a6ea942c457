/*
 * Produces fourteen log entries, one from each static method, through the logger obtained from
 * DriverLogger.getInstance(). Every method builds nothing and reads nothing: it passes two fixed
 * strings, a tag and a description, and returns. Because each method looks up the logger on its
 * own and keeps no state in this class, any subset can be called in any order. The number in both
 * strings is the square of the method's index, so index 4 logs 16.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_30;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class has no fields or constructor, and all of its methods are static, so callers use the
 * class name directly.
 */
public class Twentythree2323TestFile0_30_10 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this entry uses tag and description number 0.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun12() {
        // Index 12 gives 12 times 12, so this call logs number 144.
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun13() {
        // As the last method, index 13 logs 169, the largest number used in this class.
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23" );
    }

}
