/*
 * Declares the abstract binding for the change-password layout f2_fragment_change_pass. It exposes
 * each view that has an id as a public final field, including the nested ToolbarTextBinding, and
 * holds an AccountViewModel for a subclass to set. The static inflate methods inflate the layout,
 * and the bind methods attach to a view that already exists; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.viewmodel.AccountViewModel;
import com.google.android.material.textfield.TextInputEditText;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentChangePassBinding extends ViewDataBinding {
  @NonNull
  public final Button btUpdate;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextInputEditText edNewPass;

  @NonNull
  public final TextInputEditText edPass;

  @NonNull
  public final TextInputEditText edReNewPass;

  @NonNull
  public final LinearLayout layoutWarning;

  @NonNull
  public final LinearLayout llInput;

  /**
   * A nested binding object for the included toolbar layout rather than a plain view, so its own
   * views are reached through this field.
   */
  @NonNull
  public final ToolbarTextBinding toolBar;

  @NonNull
  public final TextView tvNewPass;

  @NonNull
  public final TextView tvOldPass;

  @NonNull
  public final TextView tvReTypeNewPass;

  @NonNull
  public final TextView tvWarningMessage;

  @Bindable
  protected AccountViewModel mAccountViewModel;

  /**
   * Stores the views in the given order, which must match the order the subclass casts them from
   * its mapped bindings; _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected F2FragmentChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btUpdate, ImageView btnClose, TextInputEditText edNewPass, TextInputEditText edPass, TextInputEditText edReNewPass, LinearLayout layoutWarning, LinearLayout llInput, ToolbarTextBinding toolBar, TextView tvNewPass, TextView tvOldPass, TextView tvReTypeNewPass, TextView tvWarningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btUpdate = btUpdate;
    this.btnClose = btnClose;
    this.edNewPass = edNewPass;
    this.edPass = edPass;
    this.edReNewPass = edReNewPass;
    this.layoutWarning = layoutWarning;
    this.llInput = llInput;
    this.toolBar = toolBar;
    this.tvNewPass = tvNewPass;
    this.tvOldPass = tvOldPass;
    this.tvReTypeNewPass = tvReTypeNewPass;
    this.tvWarningMessage = tvWarningMessage;
  }

  /**
   * Left abstract so the concrete binding decides how storing the model also marks bindings dirty.
   */
  public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

  @Nullable
  public AccountViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  @NonNull
  public static F2FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload; when attachToRoot is
    // true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding typed as this class.
    return ViewDataBinding.<F2FragmentChangePassBinding>inflateInternal(inflater, R.layout.f2_fragment_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root has no parent and gets
    // no layout params from a container.
    return ViewDataBinding.<F2FragmentChangePassBinding>inflateInternal(inflater, R.layout.f2_fragment_change_pass, null, false, component);
  }

  public static F2FragmentChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this class.
    return (F2FragmentChangePassBinding)bind(component, view, R.layout.f2_fragment_change_pass);
  }
}
