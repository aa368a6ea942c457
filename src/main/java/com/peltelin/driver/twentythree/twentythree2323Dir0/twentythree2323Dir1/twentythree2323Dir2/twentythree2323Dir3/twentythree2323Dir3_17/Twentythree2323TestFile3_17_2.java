/*
 * Fourteen static methods each write one fixed log entry through the LogManager singleton, passing
 * a constant tag and a constant description and returning nothing. The methods share no fields and
 * read no input, so they can run in any order and any number of times. Each call repeats the same
 * entry. The number inside each tag and description is the square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogManager;

public class Twentythree2323TestFile3_17_2 implements  LogTestSuite {

    public static void twentythree2323testFun0(){
        // The logger is looked up on every call rather than kept in a field, so the entry goes to
        // whatever instance getInstance returns at that moment.
        LogManager.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun1(){
        LogManager.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun2(){
        // Index 2 squared gives 4, so this method logs tag 4 rather than 2. Only indexes 0 and 1
        // have a number equal to their index.
        LogManager.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun3(){
        LogManager.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun4(){
        LogManager.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun5(){
        LogManager.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun6(){
        LogManager.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun7(){
        LogManager.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun8(){
        LogManager.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun9(){
        LogManager.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun10(){
        LogManager.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun11(){
        LogManager.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun12(){
        LogManager.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }


    public static void twentythree2323testFun13(){
        // This is the last index, 13, and 13 times 13 gives the 169 used in both strings.
        LogManager.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }



}
