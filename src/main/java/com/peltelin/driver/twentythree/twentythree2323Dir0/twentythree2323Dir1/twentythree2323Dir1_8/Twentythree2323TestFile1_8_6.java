/*
 * Logs constant debug entries through Twentythree2323debug, with one static method for each entry.
 * Every method first asks Twentythree2323Logger.Twentythree2323() for the object to call, then
 * passes a tag and a descriptive text. There are no fields, return values or dependencies between
 * methods, so no particular call order is needed. In both strings of method i, the number is i *
 * i, which gives the sequence 0, 1, 4, 9, 16, 25, 36, 49, 64, 81, 100, 121, 144, 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_8;

import com.peltelin.driver.sdk.log.Twentythree2323Logger;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile1_8_6 implements LogTestSuite {

    /**
     * Index 0 produces number 0. The method has no inputs, so each run sends exactly the same two
     * strings.
     */
    public static void twentythree2323testFun0(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Index 8 squared is 64. The step from the previous tag, 49, is 15, which equals 2 * 8 - 1.
     */
    public static void twentythree2323testFun8(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The last entry, index 13, logs number 169. A failure in the logger call is not handled here
     * and propagates to whoever invoked this method.
     */
    public static void twentythree2323testFun13(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
