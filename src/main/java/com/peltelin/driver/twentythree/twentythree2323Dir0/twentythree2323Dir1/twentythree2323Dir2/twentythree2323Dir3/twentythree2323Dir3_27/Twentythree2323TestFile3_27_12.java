/*
 * Writes one fixed entry to the log client per static method, using the same bodies as the other
 * four TestFile3_27 classes. The methods are independent, stateless and free of arguments, so any
 * of them can be called alone, in any order or repeatedly. Method index i maps to tag and
 * description number i times i, giving 0, 1, 4, 9 through 169. Each method fetches the client
 * through instance() when it runs.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_27;

import com.peltelin.driver.sdk.log.LogClient;
import com.peltelin.driver.LogTestSuite;

/**
 * All methods are static, and a static method cannot implement an interface method, so none of
 * them implements anything LogTestSuite declares.
 */
public class Twentythree2323TestFile3_27_12 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LogClient.instance().write("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogClient.instance().write("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogClient.instance().write("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * 3 times 3 = 9, so tag 9 and description 9 go together here.
     */
    public static void twentythree2323testFun3() {
        LogClient.instance().write("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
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

    /**
     * 10 times 10 = 100, the first tag with three digits.
     */
    public static void twentythree2323testFun10() {
        LogClient.instance().write("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogClient.instance().write("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogClient.instance().write("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * 13 times 13 = 169, the last entry; changing it here alone would make this class differ from
     * the other four, which write the same pair.
     */
    public static void twentythree2323testFun13() {
        LogClient.instance().write("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
