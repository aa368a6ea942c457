/*
 * Emits fixed log events: each of the fourteen static methods gets the provider through
 * LogProvider.getInstance() and passes it one constant tag and one constant description through
 * logEvent. The class has no fields, so the methods share nothing but the provider they look up,
 * and they can be called in any order or more than once. The number in each tag is the square of
 * the method's index, and the description carries the same number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_34;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogTestSuite but declares only static methods, so an instance of this class adds no
 * behaviour of its own beyond what the interface may supply.
 */
public class Twentythree2323TestFile3_34_7 implements LogTestSuite {

    public static void twentythree2323testFun0() {
            // The provider is fetched again on every call and not kept in a field, so each call
            // goes to whatever instance getInstance returns at that moment.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun1() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun2() {
            // Index 2 squared gives 4, which is why this method skips straight from tag 1 to tag
            // 4.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun3() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun4() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun5() {
            // Index 5 squared gives 25, so both the tag and the description use 25.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun6() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun7() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun8() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun9() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun10() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun11() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun12() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun13() {
            // Last in the sequence: index 13 squared is 169, so a method added at index 14 would
            // use 196 to keep the pattern.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
        }

}
