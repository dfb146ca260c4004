/*
 * Stand-in for com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator (a dot indicator for
 * lists and pagers, no longer served by a Maven registry): here a plain view.
 */
package com.rbrooks.indefinitepagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndefinitePagerIndicator extends View {
    public IndefinitePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
