// Stand-in for the sign-in SDK's init parameters (com.didi.unifylogin.api): the product and the
// app's callbacks, kept by twentythreewkhzdcl at init.
package com.didi.unifylogin.api;

import com.didi.unifylogin.listener.LoginListeners;

public class twentythreepahqplkb {
    public final int productId;
    /** Location info. */
    public LoginListeners.twentythreeulheembq twentythreeutgfbty;
    /** Login state changes. */
    public LoginListeners.StateListener twentythreeduuuud;
    /** Tracking events. */
    public LoginListeners.TraceListener twentythreeisqkygs;
    /** Log lines. */
    public LoginListeners.LogListener twentythreesdzfnb;
    /** The passport environment. */
    public LoginListeners.EnvironmentListener twentythreeemelxz;
    /** Request code of the login page. */
    public int twentythreevpbfu;
    /** The app's toggles. */
    public LoginListeners.ToggleListener twentythreeravnk;

    public twentythreepahqplkb(int productId) {
        this.productId = productId;
    }
}
