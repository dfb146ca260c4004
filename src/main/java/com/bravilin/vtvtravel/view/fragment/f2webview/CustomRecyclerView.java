/*
 * Adds nothing to RecyclerView; its one constructor is the two-argument form used when it is
 * inflated from XML.
 */
package com.bravilin.vtvtravel.view.fragment.f2webview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the home screen.
 */
public class CustomRecyclerView extends RecyclerView {
    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
