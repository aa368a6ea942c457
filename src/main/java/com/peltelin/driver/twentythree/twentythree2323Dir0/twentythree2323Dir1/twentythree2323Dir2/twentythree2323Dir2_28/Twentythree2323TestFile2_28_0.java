/*
 * Emits one constant tag and description pair to DriverLogger per static method, fourteen methods
 * in all, and holds no state. Each call obtains the logger through getInstance and passes two
 * literals to log. Calls are independent of one another and can be repeated or reordered freely.
 * The class declares LogTestSuite as its interface but contains only static members, so the
 * methods are invoked on the class itself.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_28;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.DriverLogger;

public class Twentythree2323TestFile2_28_0 implements LogTestSuite {
    /**
     * Numbering rule: the method at index n logs Tag and Desc with the number n squared. Index 0
     * therefore gives 0.
     */
    public static void twentythree2323testFun0(){DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun1(){DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun2(){DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun3(){DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun4(){DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");}

    /**
     * Index 5 squared is 25, so this method sends Tag25 together with Desc25.
     */
    public static void twentythree2323testFun5(){DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun6(){DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun7(){DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun8(){DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun9(){DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun10(){DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun11(){DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");}

    public static void twentythree2323testFun12(){DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");}

    /**
     * The closing method, index 13, logs 169. Extending the class with index 14 would follow the
     * same rule and use 196.
     */
    public static void twentythree2323testFun13(){DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");}
}
