/*
 * Stand-in for com.ornach.richtext.RichView (a container with a styled background, published only
 * on JitPack): here a plain LinearLayout.
 */
package com.ornach.richtext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RichView extends LinearLayout {
    public RichView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
