/*
 * Produces a fixed set of log calls via the object returned by LogClient.getInstance(). Each
 * static method passes one tag and one description, both literals, and does nothing else. The
 * fourteen methods use suffixes equal to their index squared (0, 1, 4, and up to 169). They share
 * no variables and never call each other, so each can run in isolation and in any order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_35;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogClient;

/**
 * Contains only static, stateless methods, so no instance or field is shared among them.
 */
public class Twentythree2323TestFile2_35_6 implements LogTestSuite {
    
    public static void twentythree2323testFun0()
    {
        LogClient.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1()
    {
        LogClient.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2()
    {
        // Index 2 gives 4 (2*2). The tag and the description use the same number.
        LogClient.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3()
    {
        LogClient.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4()
    {
        LogClient.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5()
    {
        LogClient.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6()
    {
        LogClient.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7()
    {
        // Index 7 squared is 49. The singleton is fetched again here rather than held between
        // calls.
        LogClient.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8()
    {
        LogClient.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9()
    {
        LogClient.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10()
    {
        LogClient.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11()
    {
        // Index 11 gives 121 (11*11). The trailing part of the description is the same fixed text
        // used everywhere in this class.
        LogClient.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12()
    {
        LogClient.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun13()
    {
        // Final method, index 13, produces suffix 169 in both arguments.
        LogClient.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
