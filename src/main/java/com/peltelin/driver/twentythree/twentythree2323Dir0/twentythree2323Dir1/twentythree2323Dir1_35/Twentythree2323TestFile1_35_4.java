/*
 * Sends fixed log records through the OmegaSDK singleton. Each of the fourteen static methods
 * makes one log call with a literal tag and a literal description, and returns nothing. The class
 * keeps no fields, so calls are independent and their order does not matter. Each method looks up
 * the instance through getInstance on every call. The numbers follow the index squared, so
 * twentythree2323testFun6 logs tag 36 and description 36.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_35;

import com.peltelin.driver.sdk.log.OmegaSDK;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile1_35_4 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 gives 1 × 1 = 1, the only index besides 0 whose square equals itself.
     */
    public static void twentythree2323testFun1() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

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

    /**
     * Index 5 gives 25. The tag's number and the description's number always match.
     */
    public static void twentythree2323testFun5() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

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

    /**
     * Index 10 gives 100, the first three-digit number in the tags.
     */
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
     * Index 13 gives 169, which ends the sequence in this class.
     */
    public static void twentythree2323testFun13() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
