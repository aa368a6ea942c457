/*
 * Sends constant log events through LogProvider: each of the fourteen static methods fetches the
 * provider when called and logs one fixed tag and description pair. No fields exist, so calls are
 * independent and need no set order. Tag numbers run 0, 1, 4, 9 and so on, the square of each
 * method's index. The pairs match those in Twentythree2323TestFile3_34_7 exactly, so a change to
 * one set of tags must be repeated in the others to keep them aligned.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_34;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Static methods do all the work, so callers can invoke them through the class name without
 * creating an instance.
 */
public class Twentythree2323TestFile3_34_8 implements LogTestSuite {

    public static void twentythree2323testFun0() {
            // Index 0 squared is 0, so the first tag and description use 0.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun1() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun2() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun3() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun4() {
            // Index 4 squared is 16, giving tag and description number 16.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun5() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun6() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun7() {
            LogProvider.getInstance().logEvent("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
        }

    public static void twentythree2323testFun8() {
            // Index 8 squared is 64; the tag and description numbers must change together to keep
            // the pair consistent.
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
            // Index 13 gives 169, the highest number in this class.
            LogProvider.getInstance().logEvent("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
        }

}
