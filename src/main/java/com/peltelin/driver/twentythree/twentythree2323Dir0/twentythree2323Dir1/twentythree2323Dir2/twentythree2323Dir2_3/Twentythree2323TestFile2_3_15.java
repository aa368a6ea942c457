/*
 * Logs constant entries through the shared SdkLogger: fourteen static methods each pass one fixed
 * tag and one fixed description to SdkLogger.getInstance().log. Nothing is stored between calls,
 * so each method stands alone and the methods may run in any sequence. The logger is looked up on
 * every call rather than kept in a field. Both strings in a method carry the index squared, for
 * example index 7 gives 49 and index 12 gives 144.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLogger;

/**
 * Every method is static, so callers reach the logging through the class name and never through an
 * instance.
 */
public class Twentythree2323TestFile2_3_15 implements LogTestSuite {

    /**
     * Index 0 squared is 0, which is the suffix of both strings here.
     */
    public static void twentythree2323testFun0(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    /**
     * Index 4 yields 16; the step from the previous method's 9 is 7, the next odd number.
     */
    public static void twentythree2323testFun4(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    /**
     * Index 10 yields 100, so both strings here carry 100.
     */
    public static void twentythree2323testFun10(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * The closing method, index 13, logs 169 in tag and description alike; it has no result and no
     * effect beyond the single log call.
     */
    public static void twentythree2323testFun13(){
        SdkLogger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
