/*
 * Emits fourteen fixed log entries, one per static method, each passing a constant tag and
 * description to the logger obtained from LogManager.getInstance(). No method touches a field of
 * this class or takes input, so the class adds no shared state and no required order of calls. The
 * logger is looked up on every call rather than cached, so each entry reaches the instance current
 * at that call.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_15;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * There are no fields or constructors here, so no state persists between method calls.
 */
public class Twentythree2323TestFile3_15_10 implements LogTestSuite {
    /**
     * The number embedded in both strings equals the method index squared, so index 0 yields 0. No
     * exception handling surrounds the call, so exceptions from getInstance() or log() propagate
     * to the caller.
     */
    public static void twentythree2323testFun0 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag0" , "Twentythree2323LogDesc0FlavorApplicationTwentythree23" );


    }
    public static void twentythree2323testFun1 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag1" , "Twentythree2323LogDesc1FlavorApplicationTwentythree23" );
    }

    /**
     * Index 2 squared is 4, which is why this method logs Tag4 rather than Tag2.
     */
    public static void twentythree2323testFun2 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag4" , "Twentythree2323LogDesc4FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun3 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag9" , "Twentythree2323LogDesc9FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun4 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag16" , "Twentythree2323LogDesc16FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun5 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag25" , "Twentythree2323LogDesc25FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun6 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag36" , "Twentythree2323LogDesc36FlavorApplicationTwentythree23" );
    }

    /**
     * Index 7 squared is 49, so this method pairs Tag49 with Desc49.
     */
    public static void twentythree2323testFun7 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag49" , "Twentythree2323LogDesc49FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun8 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag64" , "Twentythree2323LogDesc64FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun9 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag81" , "Twentythree2323LogDesc81FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun10 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag100" , "Twentythree2323LogDesc100FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun11 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag121" , "Twentythree2323LogDesc121FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun12 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag144" , "Twentythree2323LogDesc144FlavorApplicationTwentythree23" );
    }

    /**
     * This is the last method. Index 13 squared gives 169, the largest number used.
     */
    public static void twentythree2323testFun13 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag169" , "Twentythree2323LogDesc169FlavorApplicationTwentythree23" );
    }
}
