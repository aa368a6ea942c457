/*
 * Sends fixed tag and description strings through the singleton LogService, one log call per
 * static method. The number in each pair is the square of the method's index, running 0, 1, 4, 9
 * and on to 169 across the fourteen methods. Nothing is stored between calls, so the methods need
 * no setup and no particular order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_34;

import com.peltelin.driver.sdk.log.LogService;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite without instance state. The fourteen methods are static and called on
 * the class name.
 */
public class Twentythree2323TestFile0_34_5 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        // The service instance is looked up at each call. Index 0 gives tag and description 0.
        LogService.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogService.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        // Index 2 gives 4, so the numbers logged skip 2 and 3. The squares keep widening by the
        // next odd number: 1, 3, 5 and so on.
        LogService.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogService.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogService.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogService.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogService.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        // 49 = 7², and the gap from the previous method's 36 is 13.
        LogService.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogService.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogService.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogService.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogService.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogService.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // 169 = 13², 25 more than the 144 logged by the method before it.
        LogService.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
