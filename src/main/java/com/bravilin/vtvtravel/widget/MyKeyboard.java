package com.bravilin.vtvtravel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The number pad of the call search screen, a container of its keys.
 */
public class MyKeyboard extends LinearLayout {
    public MyKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
