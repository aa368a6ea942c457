/*
 * Sends fixed log records through the OmegaSDK singleton. Each of the fourteen static methods
 * makes one log call with a literal tag and a literal description, and returns nothing. No fields
 * are declared, so the calls are independent and can run in any order or more than once. Every
 * method fetches the instance through getInstance. The numbers are the method's index squared, so
 * twentythree2323testFun12 logs 144.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_35;

import com.peltelin.driver.sdk.log.OmegaSDK;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile1_35_7 implements LogTestSuite {

    /**
     * Index 0 gives 0 × 0 = 0. The tag is the first argument and the description the second.
     */
    public static void twentythree2323testFun0() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 gives 9, matching the 9 inside the description.
     */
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
     * Index 7 gives 49. Tags 37 to 48 are skipped, since only squares appear.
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
     * Index 13 gives 169, the largest number logged by this class.
     */
    public static void twentythree2323testFun13() {
        OmegaSDK.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
