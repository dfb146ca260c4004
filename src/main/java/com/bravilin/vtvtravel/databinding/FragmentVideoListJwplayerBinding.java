/*
 * Gives typed access to the four views of the fragment_video_list_jwplayer layout: a back
 * ImageView, a JWPlayerView, the RelativeLayout around the player, and the list as a
 * DisableRecyclerView. It declares no model variable, so callers only read views from it.
 * Instances come from the static inflate and bind methods, which go through ViewDataBinding to
 * build the concrete subclass and fill the final fields through the protected constructor.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.longtailvideo.jwplayer.JWPlayerView;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.DisableRecyclerView;

public abstract class FragmentVideoListJwplayerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageviewBackListVideo;
    @NonNull
    public final JWPlayerView jwPlayer;
    @NonNull
    public final RelativeLayout rlVideoPlayer;
    /**
     * Typed as DisableRecyclerView, so the view with this id in the layout must be that class for
     * the subclass's cast to succeed.
     */
    @NonNull
    public final DisableRecyclerView rvListVideo;

    /**
     * Each argument is stored once in the field of the same name; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentVideoListJwplayerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageviewBackListVideo, JWPlayerView jwPlayer,
        RelativeLayout rlVideoPlayer, DisableRecyclerView rvListVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewBackListVideo = imageviewBackListVideo;
        this.jwPlayer = jwPlayer;
        this.rlVideoPlayer = rlVideoPlayer;
        this.rvListVideo = rvListVideo;
    }

    @NonNull
    public static FragmentVideoListJwplayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoListJwplayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_video_list_jwplayer by id and returns its binding
        // typed as this class.
        return ViewDataBinding.<FragmentVideoListJwplayerBinding>inflateInternal(inflater, R.layout.fragment_video_list_jwplayer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoListJwplayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoListJwplayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller gets a detached view to place itself.
        return ViewDataBinding.<FragmentVideoListJwplayerBinding>inflateInternal(inflater, R.layout.fragment_video_list_jwplayer, null, false, component);
    }

    public static FragmentVideoListJwplayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoListJwplayerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for view under this layout's id and casts it to this type.
        return (FragmentVideoListJwplayerBinding)bind(component, view, R.layout.fragment_video_list_jwplayer);
    }
}
