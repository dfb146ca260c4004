package com.bravilin.vtvtravel.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view in layouts; it shows text in the theme's font.
 */
public class RobotoTextView extends AppCompatTextView {
    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
