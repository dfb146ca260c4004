package com.bravilin.vtvtravel.videomanage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of the floating video player.
 */
public class VideoPlayerView extends FrameLayout {
    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
