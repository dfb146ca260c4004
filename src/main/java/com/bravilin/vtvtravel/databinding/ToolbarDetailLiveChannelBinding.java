/*
 * Declares the binding for the live channel detail toolbar layout. It exposes the back image, the
 * toolbar, its inner RelativeLayout and the channel name text view. Its static factories inflate
 * R.layout.toolbar_detail_live_channel or wrap an existing view. The layout binds no variables, so
 * callers use the fields directly, for example to set the name text or a click handler on the back
 * image.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class ToolbarDetailLiveChannelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imvBackDetailLiveChannel;

    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final RelativeLayout rlToolBar;

    @NonNull
    public final TextView txtNameDetailLiveChannel;

    /**
     * The subclass passes 0 as _localFieldCount because the layout has nothing to observe.
     */
    protected ToolbarDetailLiveChannelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imvBackDetailLiveChannel, Toolbar myToolbar,
        RelativeLayout rlToolBar, TextView txtNameDetailLiveChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvBackDetailLiveChannel = imvBackDetailLiveChannel;
        this.myToolbar = myToolbar;
        this.rlToolBar = rlToolBar;
        this.txtNameDetailLiveChannel = txtNameDetailLiveChannel;
    }

    /**
     * This form uses the default binding component. When attachToRoot is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ToolbarDetailLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarDetailLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarDetailLiveChannelBinding>inflateInternal(inflater, R.layout.toolbar_detail_live_channel, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the toolbar gets no inherited layout parameters.
     */
    @NonNull
    public static ToolbarDetailLiveChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarDetailLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ToolbarDetailLiveChannelBinding>inflateInternal(inflater, R.layout.toolbar_detail_live_channel, null, false, component);
    }

    /**
     * Wraps a view that is expected to be the root of a toolbar_detail_live_channel layout.
     */
    public static ToolbarDetailLiveChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarDetailLiveChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarDetailLiveChannelBinding)bind(component, view, R.layout.toolbar_detail_live_channel);
    }
}
