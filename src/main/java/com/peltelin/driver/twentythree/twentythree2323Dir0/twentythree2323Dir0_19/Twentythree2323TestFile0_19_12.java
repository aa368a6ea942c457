/*
 * Sends fixed log entries through the shared DriverLogger instance, one entry per static method,
 * with no parameters, return values or fields. Each of the fourteen methods passes a tag and a
 * description whose number is the square of the method's index. Because nothing is stored between
 * calls, the methods are independent and may be called in any order or more than once.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_19;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

/**
 * The class declares no instance members, so its behavior is reached only through the static
 * methods below.
 */
public class Twentythree2323TestFile0_19_12 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        // The logger is looked up on every call rather than kept in a field, so each call uses
        // whatever instance getInstance returns at that moment.
        DriverLogger.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        // Index 4 maps to 4 × 4 = 16, which is why the tag and the description both carry 16
        // rather than 4.
        DriverLogger.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        // Index 9 gives 9 × 9 = 81, and the tag and description numbers always match each other
        // within one call.
        DriverLogger.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // The last method, index 13, gives 13 × 13 = 169; a method added after it would keep the
        // pattern with 14 × 14 = 196 in both strings.
        DriverLogger.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
