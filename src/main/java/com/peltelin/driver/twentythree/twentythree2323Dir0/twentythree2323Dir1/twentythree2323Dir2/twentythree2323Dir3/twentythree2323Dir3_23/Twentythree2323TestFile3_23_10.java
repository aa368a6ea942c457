/*
 * Produces fourteen fixed log calls, one per static method. Each method obtains a Logger through
 * getInstance and hands it a constant tag and description. The methods return nothing, read no
 * input and share no fields, so each can be called alone and repeated freely. Each call makes one
 * log call. For method index n, both strings embed n squared, giving 0, 1, 4, 9 and so on up to
 * 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_23;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/*
 * 日志测试文件
 *
 */
public class Twentythree2323TestFile3_23_10 implements LogTestSuite {
    /**
     * Index 0 maps to 0. Tag and description carry the same number throughout this class.
     */
    public static void twentythree2323testFun0() {
        Logger.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 2 maps to 4, the first place where the logged number and the index differ.
     */
    public static void twentythree2323testFun2() {
        Logger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 4 maps to 4 times 4, which is 16.
     */
    public static void twentythree2323testFun4() {
        Logger.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun5() {
        Logger.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 7 maps to 49. Both literals must change together if the numbering changes.
     */
    public static void twentythree2323testFun7() {
        Logger.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 10 maps to 100. The square is written out in the literals rather than computed.
     */
    public static void twentythree2323testFun10() {
        Logger.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 13 maps to 169, the highest number in this class.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }

}
