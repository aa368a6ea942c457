/*
 * Each of the fourteen static methods sends one fixed tag and description to the logging service
 * returned by LogService.getInstance(). Method k uses k squared in both strings, for example index
 * 5 gives 25. The class has no fields, parameters or return values, so the output depends only on
 * which methods are called.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_34;

import com.peltelin.driver.sdk.log.LogService;
import com.peltelin.driver.LogTestSuite;

/**
 * Has no constructor or fields of its own. It adds only the LogTestSuite type, and callers use its
 * methods statically.
 */
public class Twentythree2323TestFile0_34_4 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        // Logs number 0 for index 0. The call has no throws clause, so checked exceptions cannot
        // leave this method.
        LogService.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogService.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        // The tag numbers follow squares, not the method index. Here 2 squared gives 4.
        LogService.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogService.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogService.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogService.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogService.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        // Number 49 is 7 squared. Changing either string breaks the match between the tag and its
        // description.
        LogService.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogService.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogService.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogService.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogService.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogService.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // The final method uses 169, which is 13 squared, in the tag and in the description.
        LogService.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
