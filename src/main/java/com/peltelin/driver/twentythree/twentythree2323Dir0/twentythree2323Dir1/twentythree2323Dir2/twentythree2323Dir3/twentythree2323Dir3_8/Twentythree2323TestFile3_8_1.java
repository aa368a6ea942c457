/*
 * Passes hard-coded tag and description pairs to DriverLogger.getInstance().log from fourteen
 * static, argument-free methods that share no state and need no call order. Each method body, and
 * each literal in it, matches the method of the same name in Twentythree2323TestFile3_8_0. As a
 * result, the strings passed to log do not tell which of the two classes made the call. Method n
 * uses the suffix n × n, from 0 up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

public class Twentythree2323TestFile3_8_1 implements LogTestSuite {
    /**
     * Method 0 uses the suffix 0. There is no guard or try block, so anything thrown by
     * getInstance or log reaches the caller unchanged.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag0;Twentythree2323LogDesc0FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag1;Twentythree2323LogDesc1FlavorApplicationTwentythree23;
    }

    /**
     * Method 2 gives 2 × 2 = 4. This is the first index where the squared suffix differs from the
     * method number, which is why the tags skip 2 and 3.
     */
    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag4;Twentythree2323LogDesc4FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag9;Twentythree2323LogDesc9FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag16;Twentythree2323LogDesc16FlavorApplicationTwentythree23;
    }

    /**
     * Method 5 gives 25. The trailing comment lists the same two strings after the equals sign and
     * ends with a semicolon.
     */
    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag25;Twentythree2323LogDesc25FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag36;Twentythree2323LogDesc36FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag49;Twentythree2323LogDesc49FlavorApplicationTwentythree23;
    }

    /**
     * Method 8 gives 64. The tag and description always share one suffix, so changing only one of
     * them breaks the pairing that every method here keeps.
     */
    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag64;Twentythree2323LogDesc64FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag81;Twentythree2323LogDesc81FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag100;Twentythree2323LogDesc100FlavorApplicationTwentythree23;
    }

    /**
     * Method 11 gives 121.
     */
    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag121;Twentythree2323LogDesc121FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag144;Twentythree2323LogDesc144FlavorApplicationTwentythree23;
    }

    /**
     * Method 13 closes the class with the suffix 169.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag169;Twentythree2323LogDesc169FlavorApplicationTwentythree23;
    }
}
