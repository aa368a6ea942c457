/*
 * Writes fixed log records through Logger. Each of the fourteen static methods takes no arguments
 * and calls getInstance anew on every call. It then passes one constant tag and one constant
 * description to log. The methods keep no state and never call one another, so callers may run
 * them in any order and as often as they like. The number inside both strings is the square of the
 * method's index, so testFun n logs tag and description n times n.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_23;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/*
 * 日志测试文件
 *
 */
public class Twentythree2323TestFile3_23_0 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so both strings carry 0. In every method here the number in the tag
     * matches the number in the description.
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
     * Index 2 logs 4, not 2. From this method on, the logged number drifts away from the index
     * because it is the index squared.
     */
    public static void twentythree2323testFun2() {
        Logger.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 3 gives 3 times 3, which is 9, for both the tag and the description.
     */
    public static void twentythree2323testFun3() {
        Logger.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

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

    /**
     * Nothing is returned and nothing is caught, so anything that getInstance or log throws
     * reaches the caller unchanged.
     */
    public static void twentythree2323testFun6() {
        Logger.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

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
     * Index 10 gives 100. The strings are literals rather than built from the index, so
     * renumbering a method means editing both numbers by hand.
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
     * Index 13 gives 169, the largest number this class logs.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }

}
