/*
 * Makes fourteen independent log calls, one per static method, each fetching the logger through
 * DriverLogger.getInstance() and handing it a constant tag and description. The class keeps no
 * state, and the methods neither take arguments nor return values, so call order and repetition do
 * not matter. The numeric part of both strings is the square of the method index, for example 4 ×
 * 4 = 16 for method 4. The pairs match those in the sibling classes of this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

public class Twentythree2323TestFile3_8_11 implements LogTestSuite {
    /**
     * Method 0 carries the suffix 0. Like every method here, it makes a single call and has no
     * branch.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag0;Twentythree2323LogDesc0FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag1;Twentythree2323LogDesc1FlavorApplicationTwentythree23;
    }

    /**
     * Method 2 gives 4. Method 1 before it gives 1, so two adjacent methods already differ by 3,
     * and the gap grows by 2 with each step.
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
     * Method 5 gives 5 × 5 = 25. The trailing comment mirrors both arguments and must be edited
     * together with them to stay consistent.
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
     * Method 8 gives 64.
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
     * Method 11 gives 121. The gap from method 10's 100 is 21, which equals 2 × 10 + 1, as the
     * squaring rule predicts.
     */
    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag121;Twentythree2323LogDesc121FlavorApplicationTwentythree23;
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag144;Twentythree2323LogDesc144FlavorApplicationTwentythree23;
    }

    /**
     * Method 13 is the final method and gives 169.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");//TwentythreeINPUT=Twentythree2323LogTag169;Twentythree2323LogDesc169FlavorApplicationTwentythree23;
    }
}
