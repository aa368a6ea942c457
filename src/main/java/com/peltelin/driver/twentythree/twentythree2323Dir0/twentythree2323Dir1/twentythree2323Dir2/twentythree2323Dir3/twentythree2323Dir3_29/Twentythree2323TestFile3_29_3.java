/*
 * Writes a fixed log line through LogHelper each time one of its fourteen static methods is
 * called. The methods hold no state, take no input and return nothing, so no call depends on
 * another and repeating a call just logs the same pair again. Each method gets the instance from
 * LogHelper.getInstance() at call time and passes it a literal tag and a literal description. No
 * field stores that instance.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_29;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

/**
 * Has only static methods, so the LogTestSuite type adds nothing that is reachable through an
 * instance. Callers use the class name to invoke each method.
 */
public class Twentythree2323TestFile3_29_3 implements LogTestSuite {

    /**
     * Tag and description numbers follow the square of the method index. For index 0 that is 0,
     * and for index 1 it is 1.
     */
    public static void twentythree2323testFun0() {
        LogHelper.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogHelper.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogHelper.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 squared gives 9, which is why this method logs Tag9 and Desc9 rather than a number
     * matching its own index.
     */
    public static void twentythree2323testFun3() {
        LogHelper.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogHelper.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogHelper.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogHelper.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogHelper.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogHelper.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogHelper.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogHelper.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogHelper.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogHelper.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 squared gives 169. Identical tag and description strings are logged by the matching
     * methods of the other classes in this package, so a log reader cannot tell the sources apart
     * by these strings alone.
     */
    public static void twentythree2323testFun13() {
        LogHelper.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
