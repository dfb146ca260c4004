package com.bravilin.vtvtravel.viewmodel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list the user cannot scroll: it takes no touch for itself, so taps still reach its rows.
 */
public class DisableRecyclerView extends RecyclerView {
    public DisableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }
}
