// Stand-in for the tools library's TouchAreaUtils (com.didi.sdk.tools, outside this code):
// widens a view's touch area through a TouchDelegate on its parent.
package com.didi.sdk.tools.utils;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;

public final class TouchAreaUtils {

    private TouchAreaUtils() {
    }

    public static final class Expander {

        private final View view;

        public Expander(View view) {
            this.view = view;
        }

        /** Lets touches up to px pixels outside the view's bounds reach it (call after layout). */
        public void expand(int px) {
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                return;
            }
            Rect area = new Rect();
            view.getHitRect(area);
            area.inset(-px, -px);
            ((View) parent).setTouchDelegate(new TouchDelegate(area, view));
        }
    }
}
