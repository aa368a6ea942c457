/*
 * Writes fixed log events: each of the fourteen static methods obtains the provider through
 * LogProvider.getInstance() and calls logEvent with a constant tag and a constant description.
 * Nothing is stored in the class, so the methods depend on nothing but that provider and may be
 * called in any order. Each tag number is the method's index squared, and it appears again in the
 * description. The tag and description pairs are the same as those in
 * Twentythree2323TestFile3_34_7 and Twentythree2323TestFile3_34_8.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_34;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implementing LogTestSuite adds no instance state here, because all the behaviour is in static
 * methods.
 */
public class Twentythree2323TestFile3_34_9 implements LogTestSuite {

    public static void twentythree2323testFun0() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun1() {
            // Index 1 squared is 1, so the tag and the index happen to match here, unlike in the
            // later methods.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun2() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun3() {
            // Index 3 squared is 9, so the tag jumps from 4 to 9.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun4() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun5() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun6() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun7() {
            // Index 7 squared is 49, used in both the tag and the description.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun8() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun9() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun10() {
            // Index 10 squared is 100, the first three-digit tag in the sequence.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun11() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun12() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun13() {
            // Final method: index 13 squared is 169.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
        }

}
