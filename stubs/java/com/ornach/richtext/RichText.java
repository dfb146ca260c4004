/*
 * Stand-in for com.ornach.richtext.RichText (a text view with a styled background, published only
 * on JitPack): here a plain text view.
 */
package com.ornach.richtext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RichText extends AppCompatTextView {
    public RichText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
