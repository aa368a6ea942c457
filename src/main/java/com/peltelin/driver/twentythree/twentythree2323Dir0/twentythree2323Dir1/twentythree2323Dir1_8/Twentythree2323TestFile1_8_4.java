/*
 * Issues a series of debug log calls with constant arguments, one call per static method. Each
 * method obtains an object from Twentythree2323Logger.Twentythree2323() and passes it a tag string
 * and a text string. Nothing is shared between the methods and nothing is returned, so calling
 * order and repeated calls have no effect on one another within this class. Method k logs the
 * number k squared in both strings, so the numbers range from 0 to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_8;

import com.peltelin.driver.sdk.log.Twentythree2323Logger;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile1_8_4 implements LogTestSuite {

    /**
     * This is the entry for index 0, so tag and text both carry 0. Any exception from the logger
     * lookup or the debug call propagates, because there is no handling here.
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

    /**
     * Index 3 maps to 9 because 3 * 3 = 9. The tag and the text always carry the same number, so a
     * log line can be matched back to this method by either string.
     */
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
     * The final method, index 13, logs number 169. The count of methods, fourteen, matches indices
     * 0 to 13.
     */
    public static void twentythree2323testFun13(){
        Twentythree2323Logger.Twentythree2323().Twentythree2323debug("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
