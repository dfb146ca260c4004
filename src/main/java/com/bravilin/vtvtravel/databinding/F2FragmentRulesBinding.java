/*
 * Binds the rules screen: the back button, toolbar and WebView as final fields, plus an
 * AccountViewModel slot. Subclasses implement setAccountViewModel to fill mAccountViewModel, and
 * getAccountViewModel returns whatever was last set, or null before any set. The static inflate
 * and bind overloads either create the views from f2_fragment_rules or wrap existing ones. Each
 * default-component overload forwards to its deprecated twin.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.AccountViewModel;

public abstract class F2FragmentRulesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnBack;
    @NonNull
    public final LinearLayout layoutToolbar;
    @NonNull
    public final WebView webView;
    /**
     * Marked Bindable so the model acts as a layout variable; it is null until a setter runs.
     */
    @Bindable
    protected AccountViewModel mAccountViewModel;

    protected F2FragmentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnBack, LinearLayout layoutToolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.layoutToolbar = layoutToolbar;
        this.webView = webView;
    }

    /**
     * Implementations decide whether setting the model also schedules a rebind.
     */
    public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

    @Nullable
    public AccountViewModel getAccountViewModel() {
        return mAccountViewModel;
    }

    @NonNull
    public static F2FragmentRulesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentRulesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<F2FragmentRulesBinding>inflateInternal(inflater, R.layout.f2_fragment_rules, root, attachToRoot, component);
    }

    @NonNull
    public static F2FragmentRulesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentRulesBinding inflate(LayoutInflater inflater, Object component) {
        // Uses no parent, so the returned root is detached and carries no container layout
        // parameters.
        return ViewDataBinding.<F2FragmentRulesBinding>inflateInternal(inflater, R.layout.f2_fragment_rules, null, false, component);
    }

    /**
     * Expects a view from f2_fragment_rules; the default component is supplied before the
     * deprecated overload casts the base result.
     */
    public static F2FragmentRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static F2FragmentRulesBinding bind(@NonNull View view, Object component) {
        return (F2FragmentRulesBinding)bind(component, view, R.layout.f2_fragment_rules);
    }
}
