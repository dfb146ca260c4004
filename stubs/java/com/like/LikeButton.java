/*
 * Stand-in for com.like.LikeButton (an animated like toggle, published only on JitPack): here a
 * plain FrameLayout.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
