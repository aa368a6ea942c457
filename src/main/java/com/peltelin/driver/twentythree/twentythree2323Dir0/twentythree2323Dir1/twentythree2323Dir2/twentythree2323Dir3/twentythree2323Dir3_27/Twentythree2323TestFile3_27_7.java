package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_27;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Every method is static and makes exactly one log call. The tag and desc strings are the same as
 * in Twentythree2323TestFile3_27_8 and Twentythree2323TestFile3_27_9, so a logged line does not
 * show which of these classes wrote it.
 */
public class Twentythree2323TestFile3_27_7 implements LogTestSuite {

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag0
     * <p/>
     * desc: Twentythree2323LogDesc0FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun0() {
        // In testFunN the tag number and the desc number are both N squared, and the two must stay
        // equal. Here N is 0, so both are 0.
        LogFacade.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag1
     * <p/>
     * desc: Twentythree2323LogDesc1FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun1() {
        LogFacade.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag4
     * <p/>
     * desc: Twentythree2323LogDesc4FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun2() {
        LogFacade.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag9
     * <p/>
     * desc: Twentythree2323LogDesc9FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun3() {
        LogFacade.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag16
     * <p/>
     * desc: Twentythree2323LogDesc16FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun4() {
        LogFacade.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag25
     * <p/>
     * desc: Twentythree2323LogDesc25FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun5() {
        // Worked example of the rule: testFun5 gives 5 * 5 = 25 for both tag and desc.
        LogFacade.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag36
     * <p/>
     * desc: Twentythree2323LogDesc36FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun6() {
        LogFacade.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag49
     * <p/>
     * desc: Twentythree2323LogDesc49FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun7() {
        LogFacade.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag64
     * <p/>
     * desc: Twentythree2323LogDesc64FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun8() {
        LogFacade.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag81
     * <p/>
     * desc: Twentythree2323LogDesc81FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun9() {
        LogFacade.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag100
     * <p/>
     * desc: Twentythree2323LogDesc100FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun10() {
        // The numbers are squares, not sequential, so testFun10 uses 100 rather than 10.
        LogFacade.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag121
     * <p/>
     * desc: Twentythree2323LogDesc121FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun11() {
        LogFacade.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag144
     * <p/>
     * desc: Twentythree2323LogDesc144FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun12() {
        LogFacade.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag169
     * <p/>
     * desc: Twentythree2323LogDesc169FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun13() {
        // 13 squared is 169, the largest index in this class. A testFun14 added in the same
        // pattern would use 196.
        LogFacade.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
