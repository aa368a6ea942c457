/*
 * Each of fourteen static methods performs exactly one log call, passing a constant tag and a
 * description that carries the same number. The class has no constructor logic, fields or return
 * values, so it stores nothing between calls and needs no particular call order. Tag numbers grow
 * as the square of the method index, for example 5 times 5 gives tag 25 in testFun5.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_17;

import com.peltelin.driver.sdk.log.SdkLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class implements LogTestSuite, and its logging calls are exposed only as static methods, so
 * no instance is needed to reach them.
 */
public class Twentythree2323TestFile3_17_16 implements LogTestSuite {

    public static void twentythree2323testFun0()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    /**
     * Index 2 squares to 4, which explains why this method logs tag 4 and not tag 2.
     */
    public static void twentythree2323testFun2()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    /**
     * Index 5 squared is 25, used in both arguments.
     */
    public static void twentythree2323testFun5()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    /**
     * Index 10 squared is 100, the first three-digit number in the sequence.
     */
    public static void twentythree2323testFun10()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun13()
    {
        SdkLogger.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
