/*
 * Declares the binding for the video item layout. It keeps final references to the play icon,
 * thumbnail, background, time and title views, plus a bindable child travel model. Its static
 * factories inflate R.layout.item_view_video or wrap an existing view. The concrete subclass
 * implements setTravelModel and moves the model's values into the views on rebind.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class ItemViewVideoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivThumbnail;

    @NonNull
    public final RelativeLayout rlBackground;

    @NonNull
    public final RobotoTextView tvTime;

    @NonNull
    public final RobotoTextView tvTitle;

    /**
     * This is the model shown by the row. The subclass sets it in setTravelModel and reads it
     * during executeBindings; getTravelModel returns it.
     */
    @Bindable
    protected ItemChildTravelViewModel mTravelModel;

    /**
     * The subclass passes 1 as _localFieldCount for the observed model. The view arguments are
     * already cast from the mapped bindings array.
     */
    protected ItemViewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPlay, ImageView ivThumbnail, RelativeLayout rlBackground, RobotoTextView tvTime,
        RobotoTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.ivThumbnail = ivThumbnail;
        this.rlBackground = rlBackground;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store and observe the model, then schedule a rebind; a null model is
     * allowed.
     */
    public abstract void setTravelModel(@Nullable ItemChildTravelViewModel TravelModel);

    @Nullable
    public ItemChildTravelViewModel getTravelModel() {
        return mTravelModel;
    }

    /**
     * This form uses the default binding component. When attachToRoot is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemViewVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewVideoBinding>inflateInternal(inflater, R.layout.item_view_video, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the root gets no inherited layout parameters.
     */
    @NonNull
    public static ItemViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemViewVideoBinding>inflateInternal(inflater, R.layout.item_view_video, null, false, component);
    }

    /**
     * Wraps a view that is expected to be the root of an item_view_video layout.
     */
    public static ItemViewVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewVideoBinding)bind(component, view, R.layout.item_view_video);
    }
}
