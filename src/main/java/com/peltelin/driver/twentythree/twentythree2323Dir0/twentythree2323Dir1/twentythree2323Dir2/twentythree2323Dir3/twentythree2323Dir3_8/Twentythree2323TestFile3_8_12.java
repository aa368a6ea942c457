/*
 * Logs one constant tag and description pair from each of fourteen static methods by calling
 * DriverLogger.getInstance().log. No method reads or writes state, takes input or returns a
 * result, so callers can invoke them in any order or skip any of them. Method n embeds n squared
 * in both strings, giving 0, 1, 4 and so on up to 169. The bodies are identical to those of the
 * same-named methods in the other classes shown for this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

public class Twentythree2323TestFile3_8_12 implements LogTestSuite {
    /**
     * Method 0 passes the suffix 0. The logger is looked up inside the call, so this class never
     * keeps a reference to it.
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
     * Method 3 gives 3 × 3 = 9 for both the tag and the description.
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
     * Method 6 gives 36. The trailing comment restates the pair in argument order, each part
     * followed by a semicolon.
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
     * Method 9 gives 81.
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
     * Method 12 gives 144. Its tag and its description must both change if the suffix changes, or
     * they no longer match.
     */
    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag144;Twentythree2323LogDesc144FlavorApplicationTwentythree23;
    }

    /**
     * Method 13 ends the sequence at 13 × 13 = 169.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag169;Twentythree2323LogDesc169FlavorApplicationTwentythree23;
    }
}
