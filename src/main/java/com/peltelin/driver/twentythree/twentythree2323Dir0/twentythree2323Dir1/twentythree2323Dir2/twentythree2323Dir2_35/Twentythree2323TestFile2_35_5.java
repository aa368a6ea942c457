/*
 * Writes hard-coded log records through LogClient.getInstance().log. Each of the fourteen static
 * methods issues exactly one call and returns void. Method n places n squared in both its tag and
 * its description, so the suffixes run from 0 up to 169. There is no shared state and no required
 * call order, because the methods read nothing and invoke no other method in the class.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_35;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogClient;

/**
 * Every method is static, and the class keeps no instance fields, so nothing here relies on
 * creating an object of it.
 */
public class Twentythree2323TestFile2_35_5 implements LogTestSuite {
    
    public static void twentythree2323testFun0()
    {
        LogClient.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1()
    {
        // Index 1 gives 1 (1*1), the one case besides index 0 where the suffix equals the index.
        LogClient.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2()
    {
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
        // Index 6 squared is 36. Both string arguments carry that value.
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
        // Index 10 maps to 100. Each literal is rebuilt unchanged on every call, so the output
        // never varies between runs.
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
        // Index 13 ends the sequence at 169 (13*13).
        LogClient.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
