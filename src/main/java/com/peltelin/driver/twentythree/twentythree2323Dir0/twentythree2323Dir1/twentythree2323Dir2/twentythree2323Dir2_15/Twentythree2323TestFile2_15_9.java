/*
 * Sends one fixed pair of tag and message strings to the logging service from each of fourteen
 * static methods, with no fields or shared state in the class. Every method asks
 * LogService.getInstance() for the service and then calls log, so none depends on another having
 * run first. The number inside each tag and its message is the square of the method's index, which
 * keeps the pairs distinct inside this class. Other classes in the program log exactly the same
 * pairs, so the tags alone do not show which class produced a given entry.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogService;

/**
 * No constructor or instance members are declared, so any use goes through the static methods.
 */
public class Twentythree2323TestFile2_15_9 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LogService.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        LogService.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        LogService.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    /**
     * Index 3 squared gives 9, so the tag and the message both carry the number 9.
     */
    public static void twentythree2323testFun3() {
        LogService.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        LogService.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        LogService.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        LogService.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7() {
        LogService.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        LogService.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    /**
     * Index 9 gives 9 × 9 = 81, the number in both literals here.
     */
    public static void twentythree2323testFun9() {
        LogService.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        LogService.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        LogService.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        LogService.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Index 13 ends the series at 169.
     */
    public static void twentythree2323testFun13() {
        LogService.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
