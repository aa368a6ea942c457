/*
 * One log entry per call comes from each of the fourteen static methods, which look up the logger
 * via LoggerProvider.getLogger() every time rather than holding it in a field. Each entry pairs a
 * constant tag with a constant description, and both carry the square of the method's index. No
 * method depends on another or on any earlier call, so they can run alone, repeatedly or in any
 * sequence.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_29;

import com.peltelin.driver.sdk.log.LoggerProvider;
import com.peltelin.driver.LogTestSuite;

/**
 * With only static methods declared, this class compiles against LogTestSuite only while that
 * interface leaves nothing abstract to implement.
 */
public class Twentythree2323TestFile1_29_16 implements LogTestSuite {
    public static void twentythree2323testFun0(){LoggerProvider.getLogger().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");}



    public static void twentythree2323testFun1(){LoggerProvider.getLogger().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");}



    public static void twentythree2323testFun2(){LoggerProvider.getLogger().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");}



    public static void twentythree2323testFun3(){LoggerProvider.getLogger().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");}



    /**
     * Index 4 squared gives 16, used for both tag and description.
     */
    public static void twentythree2323testFun4(){LoggerProvider.getLogger().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");}



    public static void twentythree2323testFun5(){LoggerProvider.getLogger().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");}



    public static void twentythree2323testFun6(){LoggerProvider.getLogger().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");}



    public static void twentythree2323testFun7(){LoggerProvider.getLogger().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");}



    /**
     * Index 8 gives 64 by the same n × n rule.
     */
    public static void twentythree2323testFun8(){LoggerProvider.getLogger().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");}



    public static void twentythree2323testFun9(){LoggerProvider.getLogger().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");}



    public static void twentythree2323testFun10(){LoggerProvider.getLogger().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");}



    public static void twentythree2323testFun11(){LoggerProvider.getLogger().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");}



    public static void twentythree2323testFun12(){LoggerProvider.getLogger().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");}



    /**
     * The last method, index 13, logs tag 169.
     */
    public static void twentythree2323testFun13(){LoggerProvider.getLogger().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");}

}
