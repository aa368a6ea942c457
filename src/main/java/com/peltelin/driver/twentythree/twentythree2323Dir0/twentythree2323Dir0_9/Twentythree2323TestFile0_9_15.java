/*
 * Produces fixed log output: each of its fourteen static, parameterless methods obtains the logger
 * through DriverLogger.getInstance() and logs one constant tag together with one constant
 * description. Because the class has no fields, no state is shared and the methods may run in any
 * order or more than once, each time adding the same entry. The same pairs are logged by the other
 * classes in this package, so the text alone does not tell them apart.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_9;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile0_9_15 implements LogTestSuite {
    /**
     * Each method's tag and description carry the square of its index; index 0 gives 0.
     */
    public static void twentythree2323testFun0() {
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

    /**
     * Index 7 squared is 49, the number in both strings; every method here keeps tag and
     * description numbers equal.
     */
    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", 
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", 
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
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

    /**
     * Last method, index 13, logs 169 since 13 squared is 169. The logger is looked up on each
     * call, with nothing stored in the class.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", 
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
