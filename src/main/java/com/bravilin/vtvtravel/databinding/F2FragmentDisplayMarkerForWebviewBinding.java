/*
 * Gives typed access to the views of f2_fragment_display_marker_for_webview. These are a toolbar
 * with a back button, a FrameLayout container, and an item card showing avatar, names, rating,
 * comment count, opening date and time, price range, status, address, distance and type. The
 * protected constructor only stores the views that a concrete subclass resolved. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.f2customview.RoundishImageView;

@SuppressWarnings("unchecked")
public abstract class F2FragmentDisplayMarkerForWebviewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnBack;

    @NonNull
    public final RoundishImageView imgAvatar;

    @NonNull
    public final ImageView imgType;

    @NonNull
    public final LinearLayout layoutItem;

    @NonNull
    public final RelativeLayout layoutToolbar;

    @NonNull
    public final LinearLayout linearOpenType;

    @NonNull
    public final LinearLayout linearPriceType;

    @NonNull
    public final FrameLayout mapView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCommentCount;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvLocationName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOpenDate;

    @NonNull
    public final TextView tvOpenTime;

    @NonNull
    public final TextView tvPriceRange;

    @NonNull
    public final TextView tvRate;

    @NonNull
    public final TextView tvRateText;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvType;

    /**
     * Declared as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View viewTime;

    /**
     * Assigns all 21 views in the order received. Twelve of the parameters are TextViews and four
     * are LinearLayouts, so a caller that swaps two of the same type gets no type error. The
     * subclass must keep this exact order.
     */
    protected F2FragmentDisplayMarkerForWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnBack, RoundishImageView imgAvatar, ImageView imgType
        , LinearLayout layoutItem, RelativeLayout layoutToolbar, LinearLayout linearOpenType
        , LinearLayout linearPriceType, FrameLayout mapView, TextView tvAddress
        , TextView tvCommentCount, TextView tvDistance, TextView tvLocationName
        , TextView tvName, TextView tvOpenDate, TextView tvOpenTime
        , TextView tvPriceRange, TextView tvRate, TextView tvRateText
        , TextView tvStatus, TextView tvType, View viewTime
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.btnBack = btnBack;
        this.imgAvatar = imgAvatar;
        this.imgType = imgType;
        this.layoutItem = layoutItem;
        this.layoutToolbar = layoutToolbar;
        this.linearOpenType = linearOpenType;
        this.linearPriceType = linearPriceType;
        this.mapView = mapView;
        this.tvAddress = tvAddress;
        this.tvCommentCount = tvCommentCount;
        this.tvDistance = tvDistance;
        this.tvLocationName = tvLocationName;
        this.tvName = tvName;
        this.tvOpenDate = tvOpenDate;
        this.tvOpenTime = tvOpenTime;
        this.tvPriceRange = tvPriceRange;
        this.tvRate = tvRate;
        this.tvRateText = tvRateText;
        this.tvStatus = tvStatus;
        this.tvType = tvType;
        this.viewTime = viewTime;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only provides
     * layout params.
     */
    @NonNull
    public static F2FragmentDisplayMarkerForWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant. Every other inflate overload ends in this method or in the
     * two-argument one below, and both call inflateInternal with this layout id.
     */
    @NonNull
    @Deprecated
    public static F2FragmentDisplayMarkerForWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<F2FragmentDisplayMarkerForWebviewBinding>inflateInternal(inflater, R.layout.f2_fragment_display_marker_for_webview, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root comes back detached and without container layout params.
     */
    @NonNull
    public static F2FragmentDisplayMarkerForWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentDisplayMarkerForWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root and false for attach, so adding the result to a hierarchy is left to
        // the caller.
        return ViewDataBinding.<F2FragmentDisplayMarkerForWebviewBinding>inflateInternal(inflater, R.layout.f2_fragment_display_marker_for_webview, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the default component is used.
     */
    public static F2FragmentDisplayMarkerForWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static F2FragmentDisplayMarkerForWebviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for view by this layout's id and narrows the ViewDataBinding result
        // to this type.
        return (F2FragmentDisplayMarkerForWebviewBinding)bind(component, view, R.layout.f2_fragment_display_marker_for_webview);
    }
}
