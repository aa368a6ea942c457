/*
 * Logs constant messages through the instance that Logger.getInstance() returns: every static
 * method makes one log call with a fixed tag and a fixed description. The class holds no fields,
 * so the only thing the methods share is that logger instance. They read no input and return
 * nothing, and no call here has to precede another.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods, fourteen of them, indexed 0 through 13, and no fields or
 * constructor of its own.
 */
public class Twentythree2323TestFile1_4_1 implements LogTestSuite {
        /**
         * Both strings carry the square of the method's index, and the tag and description numbers
         * always agree; for index 0 that is 0 * 0 = 0.
         */
        public static void twentythree2323testFun0() {
                Logger.getInstance().log("Twentythree2323LogTag0",
                        "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun1() {
                Logger.getInstance().log("Twentythree2323LogTag1",
                        "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun2() {
                Logger.getInstance().log("Twentythree2323LogTag4",
                        "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun3() {
                Logger.getInstance().log("Twentythree2323LogTag9",
                        "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
        }

        /**
         * Index 4 squares to 16; index 3 before it gave 9, so the gap here is 7.
         */
        public static void twentythree2323testFun4() {
                Logger.getInstance().log("Twentythree2323LogTag16",
                        "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun5() {
                Logger.getInstance().log("Twentythree2323LogTag25",
                        "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun6() {
                Logger.getInstance().log("Twentythree2323LogTag36",
                        "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun7() {
                Logger.getInstance().log("Twentythree2323LogTag49",
                        "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun8() {
                Logger.getInstance().log("Twentythree2323LogTag64",
                        "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun9() {
                Logger.getInstance().log("Twentythree2323LogTag81",
                        "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun10() {
                Logger.getInstance().log("Twentythree2323LogTag100",
                        "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun11() {
                Logger.getInstance().log("Twentythree2323LogTag121",
                        "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun12() {
                Logger.getInstance().log("Twentythree2323LogTag144",
                        "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
        }

        /**
         * Index 13 produces 13 * 13 = 169, the last and largest tag number; each tag number in the
         * sequence appears exactly once.
         */
        public static void twentythree2323testFun13() {
                Logger.getInstance().log("Twentythree2323LogTag169",
                        "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
        }
}
