package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_27;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * The method names, tags and descs repeat those of Twentythree2323TestFile3_27_7 and
 * Twentythree2323TestFile3_27_9 one for one. A change to one string here leaves the sibling
 * classes logging the old value.
 */
public class Twentythree2323TestFile3_27_8 implements LogTestSuite {

    /**
     * single log with tag
     * <p/>
     * tag: Twentythree2323LogTag0
     * <p/>
     * desc: Twentythree2323LogDesc0FlavorApplicationTwentythree23
     */
    public static void twentythree2323testFun0() {
        // The tag and desc numbers follow N squared for testFunN, and both carry the same number.
        // For N = 0 that gives 0.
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
        // Worked example: testFun5 logs index 25, which is 5 * 5, in both the tag and the desc.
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
        // The index grows as a square, so testFun10 logs 100, not 10.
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
        // testFun13 closes the set with 13 * 13 = 169. Tags between the squares, such as 2 or 170,
        // are never logged by this class.
        LogFacade.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
