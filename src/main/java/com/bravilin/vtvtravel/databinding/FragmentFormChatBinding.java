/*
 * Declares the bound views of the chat form layout: a send button, a RobotoTextView, three
 * EditTexts, two Spinners and an included toolbar_text_chat binding, plus a bindable
 * FormChatViewModel that the subclass sets. Static inflate and bind methods produce a binding for
 * fragment_form_chat. Overloads without a component pass DataBindingUtil's default component on to
 * the Object-typed overloads, which call ViewDataBinding. The constructor only stores the views it
 * is given.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.viewmodel.FormChatViewModel;

public abstract class FragmentFormChatBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSend;
    /**
     * edtBirth is typed as a RobotoTextView, unlike the EditText fields beside it.
     */
    @NonNull
    public final com.bravilin.vtvtravel.widget.RobotoTextView edtBirth;
    @NonNull
    public final android.widget.EditText edtContent;
    @NonNull
    public final android.widget.EditText edtPhone;
    @NonNull
    public final android.widget.EditText edtUsername;
    @NonNull
    public final android.widget.Spinner spinnerEnd;
    @NonNull
    public final android.widget.Spinner spinnerStart;
    @NonNull
    public final com.bravilin.vtvtravel.databinding.ToolbarTextChatBinding toolBar;
    /**
     * Null until setFormChatViewModel runs; read back through the getter.
     */
    @Bindable
    protected FormChatViewModel mFormChatViewModel;
    protected FragmentFormChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSend
        , com.bravilin.vtvtravel.widget.RobotoTextView edtBirth
        , android.widget.EditText edtContent
        , android.widget.EditText edtPhone
        , android.widget.EditText edtUsername
        , android.widget.Spinner spinnerEnd
        , android.widget.Spinner spinnerStart
        , com.bravilin.vtvtravel.databinding.ToolbarTextChatBinding toolBar
    ) {
        // Passes on the count of observed fields; the subclass uses one.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.edtBirth = edtBirth;
        this.edtContent = edtContent;
        this.edtPhone = edtPhone;
        this.edtUsername = edtUsername;
        this.spinnerEnd = spinnerEnd;
        this.spinnerStart = spinnerStart;
        this.toolBar = toolBar;
    }
    public abstract void setFormChatViewModel(@Nullable FormChatViewModel FormChatViewModel);

    @Nullable
    public FormChatViewModel getFormChatViewModel()
    {
        // Returns the stored reference as is.
        return mFormChatViewModel;
    }
    @NonNull
    public static FragmentFormChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was configured.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_form_chat, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentFormChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_form_chat and returns its binding; attachToRoot true adds the view to
        // root.
        return ViewDataBinding.<FragmentFormChatBinding>inflateInternal(inflater, com.bravilin.vtvtravel.R.layout.fragment_form_chat, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFormChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the Object-typed overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_form_chat, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentFormChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached.
        return ViewDataBinding.<FragmentFormChatBinding>inflateInternal(inflater, com.bravilin.vtvtravel.R.layout.fragment_form_chat, null, false, component);
    }
    @NonNull
    public static FragmentFormChatBinding bind(@NonNull View view) {
        // Makes the same default-component choice as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FragmentFormChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must be a fragment_form_chat root for the cast to this
        // type to succeed.
        return (FragmentFormChatBinding)bind(component, view, com.bravilin.vtvtravel.R.layout.fragment_form_chat);
    }
}
