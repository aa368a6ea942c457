/*
 * Emits one predefined log message per static method by passing literal strings to
 * LogClient.getInstance().log. There are fourteen such methods, indexed 0 to 13, and each tag and
 * description embeds the index squared. No fields or shared variables exist here, and the methods
 * do not depend on each other, so call order does not matter to this class. Because every argument
 * is a literal, repeated calls send identical text each time.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_35;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogClient;

/**
 * Only static members are present, so callers invoke the methods on the class itself rather than
 * on an instance.
 */
public class Twentythree2323TestFile2_35_3 implements LogTestSuite {
    
    public static void twentythree2323testFun0()
    {
        // The smallest case is index 0, and 0*0 gives suffix 0 in both strings. The singleton is
        // looked up on each call instead of being stored in a field.
        LogClient.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1()
    {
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
        // Index 4 gives 16 (4*4). That number appears in both the tag and the description.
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
        LogClient.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8()
    {
        LogClient.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9()
    {
        // Index 10 gives 100, the first suffix with three digits. The surrounding text of the tag
        // is unchanged.
        LogClient.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10()
    {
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
        // Final method, for index 13: 13*13 = 169, matching the largest suffix in the class.
        LogClient.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
