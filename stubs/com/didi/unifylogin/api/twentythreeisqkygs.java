// Stand-in for the sign-in SDK's page customisation (com.didi.unifylogin.api): keeps the phone-page
// style and one page flag.
package com.didi.unifylogin.api;

public final class twentythreeisqkygs {

    private static volatile twentythreemufkse style;
    private static volatile boolean flag;

    private twentythreeisqkygs() {
    }

    public static void twentythreevmnva(twentythreemufkse phoneStyle) {
        style = phoneStyle;
    }

    public static void twentythreegkrjvtiap(boolean value) {
        flag = value;
    }

    static twentythreemufkse style() {
        return style;
    }
}
