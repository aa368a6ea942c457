/*
 * Sends constant tag and description pairs to the LogClient singleton, one log call per static
 * method. There are fourteen methods, indexed 0 to 13, and index n puts n*n into both strings,
 * which gives suffixes 0 through 169. No fields hold state and no method depends on another having
 * run first. Every argument is a literal, so the same call always sends the same text.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_35;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogClient;

/**
 * Declares no fields and only static methods, so callers use the class name and do not construct
 * an instance.
 */
public class Twentythree2323TestFile2_35_7 implements LogTestSuite {
    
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
        // Index 2 squared is 4. The tag and description suffixes match, as they do in every method
        // here.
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
        // Index 5 gives 25 (5*5), carried in both string literals.
        LogClient.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6()
    {
        LogClient.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7()
    {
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
        // Index 10 maps to 100. The prefix and the fixed trailing text of the description do not
        // change with the index.
        LogClient.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11()
    {
        LogClient.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12()
    {
        LogClient.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun13()
    {
        // Index 13 closes the series with 169. Adding a method for index 14 would continue the
        // pattern with 196.
        LogClient.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
