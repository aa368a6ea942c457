/*
 * Logs a fixed series of entries through the LogFacade singleton, one log() call per static
 * method. The tag and the description of each call carry the same number, so the two always pair
 * up. No fields or shared state exist here, the methods never call one another, and the order of
 * calls does not change what gets logged.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_17;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestSuite;

/**
 * Only static methods are declared, so callers use the class name directly and never need an
 * object.
 */
public class Twentythree2323TestFile3_17_11 implements LogTestSuite {
    /**
     * Each method's index n becomes the number n*n in both of its strings. Index 0 therefore logs
     * 0, index 4 logs 16 and index 11 logs 121.
     */
    public static void twentythree2323testFun0(){
        LogFacade.instance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1(){
        LogFacade.instance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2(){
        LogFacade.instance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3(){
        LogFacade.instance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4(){
        LogFacade.instance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5(){
        LogFacade.instance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6(){
        LogFacade.instance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7(){
        LogFacade.instance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8(){
        LogFacade.instance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * At index 9, 9 * 9 = 81, which gives tag 81 and description 81.
     */
    public static void twentythree2323testFun9(){
        LogFacade.instance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10(){
        LogFacade.instance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11(){
        LogFacade.instance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12(){
        LogFacade.instance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final method logs 169 (13 * 13). Twentythree2323TestFile3_17_0, _1, _10 and _12 emit
     * identical strings, so the class that wrote an entry cannot be told from the entry itself.
     */
    public static void twentythree2323testFun13(){
        LogFacade.instance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
