/*
 * Gives typed access to the lucky-wheel rule screen's back button, loading overlay, shimmer
 * container, title and WebView, and builds the binding from the f2_fragment_rule_lucky_wheel
 * layout. Inflate overloads without a component fall through to their deprecated counterparts with
 * DataBindingUtil's default component, and those call inflateInternal. bind follows the same
 * pattern through the base bind and casts the result. The constructor stores each view once, so
 * the fields stay fixed for the binding's life.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravilin.vtvtravel.R;

public abstract class F2FragmentRuleLuckyWheelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnBack;
    @NonNull
    public final RelativeLayout layoutLoading;
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;

    /**
     * Arguments are positional; the implementing class passes views from its bindings array in
     * exactly this order, so swapping two views of the same type would bind them to the wrong
     * fields.
     */
    protected F2FragmentRuleLuckyWheelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnBack, RelativeLayout layoutLoading, ShimmerFrameLayout shimmerViewContainer, TextView tvTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.layoutLoading = layoutLoading;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    /**
     * Adds the inflated layout to root only when attachToRoot is true; otherwise root only lends
     * layout parameters.
     */
    @NonNull
    public static F2FragmentRuleLuckyWheelBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentRuleLuckyWheelBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<F2FragmentRuleLuckyWheelBinding>inflateInternal(inflater, R.layout.f2_fragment_rule_lucky_wheel, root, attachToRoot, component);
    }

    @NonNull
    public static F2FragmentRuleLuckyWheelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentRuleLuckyWheelBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<F2FragmentRuleLuckyWheelBinding>inflateInternal(inflater, R.layout.f2_fragment_rule_lucky_wheel, null, false, component);
    }

    /**
     * Wraps an already inflated view; the layout id tells the base bind which binding to create.
     */
    public static F2FragmentRuleLuckyWheelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static F2FragmentRuleLuckyWheelBinding bind(@NonNull View view, Object component) {
        return (F2FragmentRuleLuckyWheelBinding)bind(component, view, R.layout.f2_fragment_rule_lucky_wheel);
    }
}
