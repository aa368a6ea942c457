// Stand-in for the sign-in SDK's page customisation (com.didi.unifylogin.api): keeps the phone-page
// style; its pages don't use the page flag.
package com.didi.unifylogin.api;

public final class twentythreeisqkygs {

    private static volatile twentythreemufkse style;

    private twentythreeisqkygs() {
    }

    public static void twentythreevmnva(twentythreemufkse phoneStyle) {
        style = phoneStyle;
    }

    public static void twentythreegkrjvtiap(boolean value) {
    }

    static twentythreemufkse style() {
        return style;
    }
}
