/*
 * Sends a fixed tag and description to DriverLogger.getInstance().log from each of fourteen static
 * methods. The methods have no parameters, no return value and no shared fields, so each call
 * stands alone and can be repeated. The literals follow one rule: method n puts n squared in both
 * strings, so method 6 logs suffix 36. Every method body is identical to its namesake in the other
 * classes of this package, so all of them pass the same fourteen pairs.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

public class Twentythree2323TestFile3_8_10 implements LogTestSuite {
    /**
     * Method 0 uses the suffix 0 × 0 = 0 in both the tag and the description.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag0;Twentythree2323LogDesc0FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag1;Twentythree2323LogDesc1FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag4;Twentythree2323LogDesc4FlavorApplicationTwentythree23;
    }

    /**
     * Method 3 uses 9. The call result is discarded, so the method gives the caller no sign of
     * whether logging happened.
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

    /**
     * Method 6 gives 6 × 6 = 36. The comment after the call repeats the arguments in order,
     * separated by semicolons.
     */
    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag36;Twentythree2323LogDesc36FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag49;Twentythree2323LogDesc49FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag64;Twentythree2323LogDesc64FlavorApplicationTwentythree23;
    }

    /**
     * Method 9 gives 81, the last two-digit suffix before 100.
     */
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag81;Twentythree2323LogDesc81FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag100;Twentythree2323LogDesc100FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag121;Twentythree2323LogDesc121FlavorApplicationTwentythree23;
    }

    /**
     * Method 12 gives 144. Adding a method 14 that keeps the pattern would need the suffix 196 in
     * both literals and in the trailing comment.
     */
    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag144;Twentythree2323LogDesc144FlavorApplicationTwentythree23;
    }

    /**
     * Method 13 logs the suffix 169, the highest in the class.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag169;Twentythree2323LogDesc169FlavorApplicationTwentythree23;
    }
}
