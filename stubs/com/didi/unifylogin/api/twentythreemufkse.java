// Stand-in for the sign-in SDK's phone-page style (com.didi.unifylogin.api): the hints and the
// background of the phone number pages; null / 0 keeps the SDK's own.
package com.didi.unifylogin.api;

import android.content.Context;

public abstract class twentythreemufkse {

    /** Hint of the login page's phone field. */
    public String twentythreeigaiqjv(Context context) {
        return null;
    }

    /** Background drawable of the phone field. */
    public int twentythreemqdqlnh(Context context) {
        return 0;
    }

    /** Hint of the phone-update page's field. */
    public String twentythreepahqplkb(Context context) {
        return null;
    }

    /** Title text of the login page. */
    public String twentythreesbxqjmfv(Context context) {
        return null;
    }

    /** Title text of the phone-update page. */
    public String twentythreeulheembq(Context context) {
        return null;
    }
}
