/*
 * Logs fourteen fixed entries, each through its own static method that asks
 * LogManager.getInstance() for the shared logger and passes a tag literal and a message literal.
 * The methods do not depend on each other, keep no state and return nothing. What happens to each
 * entry after the log call is up to LogManager.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_26;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogManager;

/**
 * Implementing LogTestSuite does not tie the static methods below to the interface, since static
 * members cannot implement its instance methods.
 */
public class Twentythree2323TestFile2_26_4 implements LogTestSuite {

    /**
     * Index 0 logs the number 0. Each later method logs its index squared in both strings, with
     * the number placed right after the fixed prefix.
     */
    public static void twentythree2323testFun0(){
        LogManager.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){
        LogManager.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){
        LogManager.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3(){
        LogManager.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4(){
        LogManager.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * Traced example of the rule: index 5 times 5 is 25, which matches the tag and message
     * literals used here.
     */
    public static void twentythree2323testFun5(){
        LogManager.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6(){
        LogManager.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7(){
        LogManager.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8(){
        LogManager.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9(){
        LogManager.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){
        LogManager.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11(){
        LogManager.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12(){
        LogManager.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 gives 13 × 13 = 169, which ends the series of squares in this class.
     */
    public static void twentythree2323testFun13(){
        LogManager.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
