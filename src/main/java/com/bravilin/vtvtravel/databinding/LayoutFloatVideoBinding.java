/*
 * Declares the binding for the floating video layout. It exposes seven view references: a
 * container, a close button, a background view, a mask, the player view and two progress bars. Its
 * static factories are keyed on R.layout.layout_float_video. No bindable variable is declared, so
 * the binding serves only as typed access to these views, and callers drive them directly after
 * inflate or bind.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.videomanage.ui.VideoPlayerView;

public abstract class LayoutFloatVideoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layoutFloatVideoContainer;

    @NonNull
    public final ImageView videoCloseBtn;

    @NonNull
    public final View videoPlayerBg;

    @NonNull
    public final ImageView videoPlayerMask;

    /**
     * This is typed as the app's VideoPlayerView, so callers can use its own methods without a
     * cast.
     */
    @NonNull
    public final VideoPlayerView videoPlayerView;

    @NonNull
    public final ProgressBar videoProgressBar;

    @NonNull
    public final ProgressBar videoProgressLoading;

    /**
     * The subclass passes 0 as _localFieldCount because nothing in this layout is observed.
     */
    protected LayoutFloatVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout layoutFloatVideoContainer, ImageView videoCloseBtn, View videoPlayerBg,
        ImageView videoPlayerMask, VideoPlayerView videoPlayerView, ProgressBar videoProgressBar,
        ProgressBar videoProgressLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFloatVideoContainer = layoutFloatVideoContainer;
        this.videoCloseBtn = videoCloseBtn;
        this.videoPlayerBg = videoPlayerBg;
        this.videoPlayerMask = videoPlayerMask;
        this.videoPlayerView = videoPlayerView;
        this.videoProgressBar = videoProgressBar;
        this.videoProgressLoading = videoProgressLoading;
    }

    /**
     * This form uses the default binding component. When attachToRoot is false, root only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static LayoutFloatVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFloatVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFloatVideoBinding>inflateInternal(inflater, R.layout.layout_float_video, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root container gets no layout parameters from a parent.
     */
    @NonNull
    public static LayoutFloatVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFloatVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutFloatVideoBinding>inflateInternal(inflater, R.layout.layout_float_video, null, false, component);
    }

    /**
     * Wraps an existing view, which is expected to be the root of a layout_float_video layout.
     */
    public static LayoutFloatVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFloatVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFloatVideoBinding)bind(component, view, R.layout.layout_float_video);
    }
}
