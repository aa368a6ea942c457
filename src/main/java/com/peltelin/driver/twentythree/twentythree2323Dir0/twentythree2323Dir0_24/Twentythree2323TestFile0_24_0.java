/*
 * Writes fixed log records through SdkLogger, one per static method, each pairing a tag literal
 * with a description literal. The methods take nothing, return nothing and keep no state, so each
 * call is independent and can be repeated. Each method gets the logger through getInstance and
 * then calls log once. Within a pair the number is the method index squared, so testFun6 logs 36
 * and testFun9 logs 81.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_24;

import com.peltelin.driver.sdk.log.SdkLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * This class holds only static logging methods and no fields.
 */
public class Twentythree2323TestFile0_24_0 implements LogTestSuite {
    static public void twentythree2323testFun0() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    static public void twentythree2323testFun1() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    /**
     * 2 × 2 = 4, so the tag numbers skip 2 and 3.
     */
    static public void twentythree2323testFun2() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    static public void twentythree2323testFun3() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    static public void twentythree2323testFun4() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    static public void twentythree2323testFun5() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    /**
     * 6 × 6 = 36. The description number repeats the tag number.
     */
    static public void twentythree2323testFun6() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    static public void twentythree2323testFun7() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    static public void twentythree2323testFun8() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    static public void twentythree2323testFun9() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    /**
     * 10 × 10 = 100. Only the number changes between methods, while the rest of each string stays
     * the same.
     */
    static public void twentythree2323testFun10() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    static public void twentythree2323testFun11() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    static public void twentythree2323testFun12() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * 13 × 13 = 169. The fourteen methods run from index 0 through 13.
     */
    static public void twentythree2323testFun13() {
        SdkLogger.getInstance()
        .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
