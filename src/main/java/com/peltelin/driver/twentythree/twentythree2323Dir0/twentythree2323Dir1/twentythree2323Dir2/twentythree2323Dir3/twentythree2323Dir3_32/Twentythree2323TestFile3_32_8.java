/*
 * The class holds fourteen no-argument static methods, and each one writes a single log entry
 * through DriverLogger.getInstance with a fixed tag and description. No data passes between the
 * methods and none of them depends on another having run first. The pairs they log are the same as
 * in Twentythree2323TestFile3_32_7 and Twentythree2323TestFile3_32_9, so the tag and description
 * text alone does not show which of these classes produced an entry.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_32;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * 测试目录3_32下的日志测试类。
 */
public class Twentythree2323TestFile3_32_8 implements LogTestSuite {
    /**
     * 测试函数0：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun0( ) {
        // Function 0 logs entry 0, since 0 squared is 0. The tag and description are passed in
        // that order.
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数1：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun1( ) {
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数2：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun2( ) {
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数3：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun3( ) {
        // Entry 9 comes from function 3, which is 3 times 3. The gap between neighbouring numbers
        // grows by two at each step: 4 to 9 is 5, and 9 to 16 is 7.
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数4：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun4( ) {
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数5：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun5( ) {
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数6：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun6( ) {
        // Both arguments are string literals, so the call sends the same values no matter what
        // state the program is in.
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数7：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun7( ) {
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数8：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun8( ) {
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数9：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun9( ) {
        // Function 9 logs entry 81. Because the method returns nothing, callers get no report of
        // whether logging succeeded other than an exception.
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数10：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun10( ) {
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数11：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun11( ) {
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数12：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun12( ) {
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * 测试函数13：调用日志SDK输出一条日志。
     */
    public static void twentythree2323testFun13( ) {
        // Function 13 logs entry 169, the last and largest in this class.
        DriverLogger.getInstance( ).log( "Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
