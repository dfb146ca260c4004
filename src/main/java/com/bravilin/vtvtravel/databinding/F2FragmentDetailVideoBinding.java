/*
 * Holds typed, final references to the views of the f2_fragment_detail_video layout. These include
 * a JWPlayerView for playback, a LikeButton with its like count, comment and share controls, two
 * sound toggle images, and the title, type and description texts. A concrete subclass finds each
 * view and passes it to the protected constructor, which only stores them. Callers get an instance
 * in one of two ways: the static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.longtailvideo.jwplayer.JWPlayerView;
import com.bravilin.vtvtravel.R;

@SuppressWarnings("unchecked")
public abstract class F2FragmentDetailVideoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnBack;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final ImageView btnSoundDisabled;

    @NonNull
    public final ImageView btnSoundEnable;

    @NonNull
    public final ConstraintLayout ctlBanner;

    @NonNull
    public final ImageView imgBanner;

    @NonNull
    public final ImageView imgComment;

    @NonNull
    public final LikeButton imgHeart;

    @NonNull
    public final JWPlayerView jwPlayer;

    @NonNull
    public final ConstraintLayout layoutSound;

    @NonNull
    public final TextView tvCountLike;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvNumberOfComment;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    /**
     * Stores each view in the order received. _localFieldCount goes to ViewDataBinding as the
     * number of observable fields the subclass tracks; the subclass in this package passes 0.
     */
    protected F2FragmentDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnBack, ImageView btnShare, ImageView btnSoundDisabled
        , ImageView btnSoundEnable, ConstraintLayout ctlBanner, ImageView imgBanner
        , ImageView imgComment, LikeButton imgHeart, JWPlayerView jwPlayer
        , ConstraintLayout layoutSound, TextView tvCountLike, TextView tvDescription
        , TextView tvNumberOfComment, TextView tvTitle, TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.btnBack = btnBack;
        this.btnShare = btnShare;
        this.btnSoundDisabled = btnSoundDisabled;
        this.btnSoundEnable = btnSoundEnable;
        this.ctlBanner = ctlBanner;
        this.imgBanner = imgBanner;
        this.imgComment = imgComment;
        this.imgHeart = imgHeart;
        this.jwPlayer = jwPlayer;
        this.layoutSound = layoutSound;
        this.tvCountLike = tvCountLike;
        this.tvDescription = tvDescription;
        this.tvNumberOfComment = tvNumberOfComment;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    /**
     * Follows LayoutInflater semantics. When attachToRoot is true, the inflated view is added to
     * root; otherwise root only supplies layout params.
     */
    @NonNull
    public static F2FragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit binding component. It hands the component and this layout's
     * resource id straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static F2FragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<F2FragmentDetailVideoBinding>inflateInternal(inflater, R.layout.f2_fragment_detail_video, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root has no container layout params until it is
     * added somewhere.
     */
    @NonNull
    public static F2FragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot, so nothing is attached here. The caller must
     * add getRoot() to a view hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static F2FragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<F2FragmentDetailVideoBinding>inflateInternal(inflater, R.layout.f2_fragment_detail_video, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from f2_fragment_detail_video, using the default
     * component. The lookup is keyed by that layout's id.
     */
    public static F2FragmentDetailVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static F2FragmentDetailVideoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the ViewDataBinding returned by the base bind to this binding type.
        return (F2FragmentDetailVideoBinding)bind(component, view, R.layout.f2_fragment_detail_video);
    }
}
