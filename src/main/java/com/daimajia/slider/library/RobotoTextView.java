package com.daimajia.slider.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view the detail and moment layouts use beside the app's own widget.RobotoTextView.
 */
public class RobotoTextView extends AppCompatTextView {
    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
