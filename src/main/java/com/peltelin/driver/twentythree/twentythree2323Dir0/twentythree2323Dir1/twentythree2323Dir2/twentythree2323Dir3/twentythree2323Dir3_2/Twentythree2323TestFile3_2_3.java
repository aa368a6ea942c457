/*
 * Sends constant tag and description pairs to the log client, one pair per static method, with no
 * fields and no input. Every method calls LogClient.instance() afresh and writes one entry, so
 * calls do not depend on each other or on their order. The numeric suffix in each pair is the
 * method index squared, and the same fourteen pairs appear in the sibling classes of this package.
 * As a result, the tag text alone does not show which of those classes wrote a given entry.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogClient;

public class Twentythree2323TestFile3_2_3 implements LogTestSuite{

    public static void twentythree2323testFun0() {
        LogClient.instance().write("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogClient.instance().write("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 squares to 4, so the suffixes skip 2 and 3; the gaps between them grow with the
     * index.
     */
    public static void twentythree2323testFun2() {
        LogClient.instance().write("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogClient.instance().write("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogClient.instance().write("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogClient.instance().write("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * Index 6 gives 6 × 6 = 36 in both the tag and the description.
     */
    public static void twentythree2323testFun6() {
        LogClient.instance().write("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogClient.instance().write("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogClient.instance().write("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogClient.instance().write("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogClient.instance().write("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    /**
     * Index 11 gives 121; the tag number and the description number must stay equal for each
     * method.
     */
    public static void twentythree2323testFun11() {
        LogClient.instance().write("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogClient.instance().write("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final method, index 13, writes the largest suffix, 169.
     */
    public static void twentythree2323testFun13() {
        LogClient.instance().write("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
