/*
 * Sends fixed log records through the OmegaSDK singleton. Each of the fourteen static methods
 * makes one log call with a literal tag and a literal description, and returns nothing. The class
 * has no fields, so the methods share no state and can be called in any order or more than once.
 * Each call fetches the instance again through getInstance. The number in each tag is the square
 * of the method's index, so twentythree2323testFun5 logs tag 25.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_35;

import com.peltelin.driver.sdk.log.OmegaSDK;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile1_35_2 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the tag and the description both carry 0. The first argument is the
     * tag and the second is the description text.
     */
    public static void twentythree2323testFun0() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so tags 2 and 3 never appear in this class. Only perfect squares
     * are used.
     */
    public static void twentythree2323testFun2() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * Index 7 gives 49. The number inside the description string matches the tag's number in every
     * method here.
     */
    public static void twentythree2323testFun7() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The last index, 13, gives 13 × 13 = 169. A method with index 14 that followed the same rule
     * would log 196.
     */
    public static void twentythree2323testFun13() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
