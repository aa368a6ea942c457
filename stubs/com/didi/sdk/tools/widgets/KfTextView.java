// Stand-in for the tools library's KfTextView (com.didi.sdk.tools, outside this code): the
// library's text view, a plain TextView here.
package com.didi.sdk.tools.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class KfTextView extends TextView {

    public KfTextView(Context context) {
        super(context);
    }

    public KfTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KfTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
