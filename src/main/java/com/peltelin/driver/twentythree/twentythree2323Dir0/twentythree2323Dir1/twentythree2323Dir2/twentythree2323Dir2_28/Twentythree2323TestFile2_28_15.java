/*
 * Sends fixed entries to the log through LogManager. Each of the fourteen public static methods
 * gets the manager from getInstance() and passes it one tag string and one description string. The
 * methods take no arguments, return nothing and keep no state in this class, so they can be called
 * in any order, any number of times, without an instance. The number inside each tag and
 * description is the square of the method's own index: 0, 1, 4, 9 and so on up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_28;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/** * @desc 日志测试类15 */
public class Twentythree2323TestFile2_28_15 implements LogTestSuite{

    /**
     * Index 0 squares to 0, so this method logs Twentythree2323LogTag0 together with the Desc0
     * text.
     */
    public static void twentythree2323testFun0(){

        LogManager.getInstance().log("Twentythree2323LogTag0" , "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){

        LogManager.getInstance().log("Twentythree2323LogTag1" , "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){

        LogManager.getInstance().log("Twentythree2323LogTag4" , "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3(){

        LogManager.getInstance().log("Twentythree2323LogTag9" , "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4(){

        LogManager.getInstance().log("Twentythree2323LogTag16" , "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5(){

        LogManager.getInstance().log("Twentythree2323LogTag25" , "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6(){

        LogManager.getInstance().log("Twentythree2323LogTag36" , "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7(){

        LogManager.getInstance().log("Twentythree2323LogTag49" , "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8(){

        LogManager.getInstance().log("Twentythree2323LogTag64" , "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 gives 9 × 9 = 81, so both the tag and the description carry 81.
     */
    public static void twentythree2323testFun9(){

        LogManager.getInstance().log("Twentythree2323LogTag81" , "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){

        LogManager.getInstance().log("Twentythree2323LogTag100" , "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11(){

        LogManager.getInstance().log("Twentythree2323LogTag121" , "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12(){

        LogManager.getInstance().log("Twentythree2323LogTag144" , "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * This is the last method: 13 × 13 = 169, giving Tag169 and Desc169. In every call the tag and
     * the description carry the same number.
     */
    public static void twentythree2323testFun13(){

        // The manager is looked up again on each call rather than kept in a field, so the class
        // holds no reference to it between calls.
        LogManager.getInstance().log("Twentythree2323LogTag169" , "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
