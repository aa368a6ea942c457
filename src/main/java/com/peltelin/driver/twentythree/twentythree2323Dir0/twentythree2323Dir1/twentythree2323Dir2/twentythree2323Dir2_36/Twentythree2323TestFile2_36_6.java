/*
 * Emits constant log entries. Each of the fourteen static methods calls LogReporter.instance() and
 * passes the returned reporter a literal tag and a description that carries the same number. The
 * methods neither read nor write any state in the class and take no input, so each call has the
 * same arguments every time and no call depends on another. When they run is left to the caller.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_36;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogReporter;

/**
 * Although it implements LogTestSuite, the class has only static methods and no fields. Callers
 * use the class name, and no object state is involved.
 */
public class Twentythree2323TestFile2_36_6 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogReporter.instance().report("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogReporter.instance().report("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogReporter.instance().report("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 gives 9, because the number in both strings is the index times itself in every
     * method here.
     */
    public static void twentythree2323testFun3() {
        LogReporter.instance().report("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogReporter.instance().report("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogReporter.instance().report("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogReporter.instance().report("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * Index 7 pairs with 49. If the numbers in the tag and the description differed, they would no
     * longer match one another as they do in all the other methods.
     */
    public static void twentythree2323testFun7() {
        LogReporter.instance().report("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogReporter.instance().report("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogReporter.instance().report("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 gives 100. The reporter is not stored; instance() is called again on each
     * invocation.
     */
    public static void twentythree2323testFun10() {
        LogReporter.instance().report("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogReporter.instance().report("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogReporter.instance().report("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // The final method maps index 13 to 169. An exception from instance() or report is not
        // caught here.
        LogReporter.instance().report("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
