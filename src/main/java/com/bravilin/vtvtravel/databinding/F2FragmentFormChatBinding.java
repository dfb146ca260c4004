/*
 * Declares the binding for the f2_fragment_form_chat layout. Public final fields, all set once by
 * the protected constructor, expose the send Button, a RobotoTextView, four EditTexts, the root
 * LinearLayout, two Spinners and the included toolbar's binding. The bindable mFormChatViewModel
 * is read by getFormChatViewModel and set through the abstract setter a subclass supplies. Static
 * inflate and bind overloads create the binding from the layout or attach it to an existing view,
 * and each component-free overload delegates using DataBindingUtil.getDefaultComponent().
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.viewmodel.FormChatViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentFormChatBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final RobotoTextView edtBirth;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtUsername;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerEnd;

  @NonNull
  public final Spinner spinnerStart;

  /**
   * The included layout is exposed as its own binding object rather than as a plain view.
   */
  @NonNull
  public final ToolbarTextChatBinding toolBar;

  @Bindable
  protected FormChatViewModel mFormChatViewModel;

  protected F2FragmentFormChatBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSend, RobotoTextView edtBirth, EditText edtContent, EditText edtEmail, EditText edtPhone, EditText edtUsername, LinearLayout rootView, Spinner spinnerEnd, Spinner spinnerStart, ToolbarTextChatBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtBirth = edtBirth;
    this.edtContent = edtContent;
    this.edtEmail = edtEmail;
    this.edtPhone = edtPhone;
    this.edtUsername = edtUsername;
    this.rootView = rootView;
    this.spinnerEnd = spinnerEnd;
    this.spinnerStart = spinnerStart;
    this.toolBar = toolBar;
  }

  /**
   * Subclasses store the model and decide how the change is bound, and null is accepted.
   */
  public abstract void setFormChatViewModel(@Nullable FormChatViewModel formChatViewModel);

  @Nullable
  public FormChatViewModel getFormChatViewModel() {
    return mFormChatViewModel;
  }

  @NonNull
  public static F2FragmentFormChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentFormChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<F2FragmentFormChatBinding>inflateInternal(inflater, R.layout.f2_fragment_form_chat, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentFormChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentFormChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated view comes back unattached.
    return ViewDataBinding.<F2FragmentFormChatBinding>inflateInternal(inflater, R.layout.f2_fragment_form_chat, null, false, component);
  }

  public static F2FragmentFormChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentFormChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (F2FragmentFormChatBinding)bind(component, view, R.layout.f2_fragment_form_chat);
  }
}
