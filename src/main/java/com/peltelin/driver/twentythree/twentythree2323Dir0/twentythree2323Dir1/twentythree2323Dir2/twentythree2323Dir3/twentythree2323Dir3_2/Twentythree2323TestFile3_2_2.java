/*
 * Writes fixed log entries through the shared log client, one entry per static method. Each of the
 * fourteen methods gets the client from LogClient.instance() and passes it a tag and a
 * description, both string literals, so nothing comes from the caller and no state is kept between
 * calls. The number inside each tag and description is the square of the method's index, and the
 * methods can be called in any order and any number of times.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogClient;

public class Twentythree2323TestFile3_2_2 implements LogTestSuite{

    /**
     * Index 0 squares to 0, so this writes tag Twentythree2323LogTag0 with the matching Desc0
     * description.
     */
    public static void twentythree2323testFun0() {
        LogClient.instance().write("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogClient.instance().write("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogClient.instance().write("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogClient.instance().write("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        // Index 4 gives 4 × 4 = 16, so the tag and the description both carry 16; renumbering a
        // method means changing both literals together.
        LogClient.instance().write("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogClient.instance().write("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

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
        // Index 10 gives 10 × 10 = 100, the first three-digit suffix in the class.
        LogClient.instance().write("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogClient.instance().write("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogClient.instance().write("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // The highest index, 13, gives 169; a method added after it would keep the pattern with 14
        // × 14 = 196.
        LogClient.instance().write("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
