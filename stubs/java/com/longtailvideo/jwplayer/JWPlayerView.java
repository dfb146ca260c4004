/*
 * Stand-in for com.longtailvideo.jwplayer.JWPlayerView, the player view of the video-player SDK
 * (served only by its maker's repository): here a plain FrameLayout that layouts can hold.
 */
package com.longtailvideo.jwplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JWPlayerView extends FrameLayout {
    public JWPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
