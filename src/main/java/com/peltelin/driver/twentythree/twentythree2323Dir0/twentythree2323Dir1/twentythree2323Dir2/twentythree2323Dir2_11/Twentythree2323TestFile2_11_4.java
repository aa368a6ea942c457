/*
 * These static methods each log one constant tag and description through the DriverLogger
 * singleton and return nothing. The class has no state, so calls are independent of order and
 * repeatable. Within one method the tag and the description use the same number, which is the
 * method index squared. For example, twentythree2323testFun10 uses 100 in Twentythree2323LogTag100
 * and in Twentythree2323LogDesc100FlavorApplicationTwentythree23.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_11;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * No instance fields or constructors are declared, and all fourteen methods are static, so no
 * object of this LogTestSuite class is needed to run them.
 */
public class Twentythree2323TestFile2_11_4 implements LogTestSuite {


    public static void twentythree2323testFun0() {

        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun1() {

        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");

    }

    /**
     * The suffix is 4 because 2 squared is 4. This is where the method index and the logged number
     * first diverge.
     */
    public static void twentythree2323testFun2() {

        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun3() {

        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun4() {

        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun5() {

        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun6() {

        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun7() {

        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun8() {

        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun9() {

        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");

    }

    /**
     * Index 10 gives 10 times 10 = 100. The tag is the first one with a three-digit suffix.
     */
    public static void twentythree2323testFun10() {

        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun11() {

        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");

    }

    public static void twentythree2323testFun12() {

        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");

    }

    /**
     * This is the final method: 13 squared is 169 in both strings. Each method calls getInstance()
     * on its own, and the class keeps no reference to the logger.
     */
    public static void twentythree2323testFun13() {

        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");

    }
}
