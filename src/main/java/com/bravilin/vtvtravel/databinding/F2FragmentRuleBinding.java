/*
 * Exposes the rule screen's root LinearLayout and its WebView as final fields. It also supplies
 * factories that build the binding, either by inflating the f2_fragment_rule layout or by wrapping
 * a view already inflated from it. Each factory without a component passes DataBindingUtil's
 * default component to its deprecated twin, which does the work through inflateInternal or the
 * base bind.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentRuleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final WebView webView;

    protected F2FragmentRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootView, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.webView = webView;
    }

    /**
     * With attachToRoot true the new layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static F2FragmentRuleBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentRuleBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<F2FragmentRuleBinding>inflateInternal(inflater, R.layout.f2_fragment_rule, root, attachToRoot, component);
    }

    @NonNull
    public static F2FragmentRuleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentRuleBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root is not attached and gets no layout
        // parameters from a container.
        return ViewDataBinding.<F2FragmentRuleBinding>inflateInternal(inflater, R.layout.f2_fragment_rule, null, false, component);
    }

    /**
     * Expects a view inflated from f2_fragment_rule; the layout id is passed on so the base bind
     * creates a binding for that layout.
     */
    public static F2FragmentRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static F2FragmentRuleBinding bind(@NonNull View view, Object component) {
        return (F2FragmentRuleBinding)bind(component, view, R.layout.f2_fragment_rule);
    }
}
