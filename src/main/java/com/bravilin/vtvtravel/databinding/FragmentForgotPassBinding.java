/*
 * Declares the bound views of the forgot-password layout: a button, a phone EditText, a logo
 * ImageView, two containers and an included toolbar_title binding, with a bindable
 * AccountViewModel reference set by the subclass. Static inflate and bind methods create or attach
 * a binding for fragment_forgot_pass. Each non-deprecated overload supplies DataBindingUtil's
 * default component and forwards to the Object-typed overload, which calls into ViewDataBinding.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.viewmodel.AccountViewModel;

public abstract class FragmentForgotPassBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btNext;
    @NonNull
    public final android.widget.EditText edPhone;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.RelativeLayout llForm;
    @NonNull
    public final android.widget.LinearLayout llInput;
    @NonNull
    public final com.bravilin.vtvtravel.databinding.ToolbarTitleBinding toolBar;
    /**
     * Null until setAccountViewModel runs; the getter returns it unchanged.
     */
    @Bindable
    protected AccountViewModel mAccountViewModel;
    protected FragmentForgotPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btNext
        , android.widget.EditText edPhone
        , android.widget.ImageView ivLogo
        , android.widget.RelativeLayout llForm
        , android.widget.LinearLayout llInput
        , com.bravilin.vtvtravel.databinding.ToolbarTitleBinding toolBar
    ) {
        // The field count sets how many observed fields the base class tracks; the subclass passes
        // one, for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.edPhone = edPhone;
        this.ivLogo = ivLogo;
        this.llForm = llForm;
        this.llInput = llInput;
        this.toolBar = toolBar;
    }
    public abstract void setAccountViewModel(@Nullable AccountViewModel AccountViewModel);

    @Nullable
    public AccountViewModel getAccountViewModel()
    {
        return mAccountViewModel;
    }
    @NonNull
    public static FragmentForgotPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null if no default was set; the four-argument overload
        // accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_pass, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentForgotPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated fragment_forgot_pass view; with attachToRoot true
        // the view is added to root.
        return ViewDataBinding.<FragmentForgotPassBinding>inflateInternal(inflater, com.bravilin.vtvtravel.R.layout.fragment_forgot_pass, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_pass, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentForgotPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached and gets
        // no parent layout params.
        return ViewDataBinding.<FragmentForgotPassBinding>inflateInternal(inflater, com.bravilin.vtvtravel.R.layout.fragment_forgot_pass, null, false, component);
    }
    @NonNull
    public static FragmentForgotPassBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FragmentForgotPassBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a fragment_forgot_pass root view and casts it to this
        // type.
        return (FragmentForgotPassBinding)bind(component, view, com.bravilin.vtvtravel.R.layout.fragment_forgot_pass);
    }
}
