/*
 * Offers static factories for the dialog_what_eat_filter layout and exposes no view fields, so
 * callers reach its views through the returned binding's root. Inflate overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that call inflateInternal with the layout id. bind wraps a view that is already inflated.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class DialogWhatEatFilterBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; the subclass decides how many observed fields to register.
   */
  protected DialogWhatEatFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWhatEatFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWhatEatFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWhatEatFilterBinding>inflateInternal(inflater, R.layout.dialog_what_eat_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWhatEatFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWhatEatFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<DialogWhatEatFilterBinding>inflateInternal(inflater, R.layout.dialog_what_eat_filter, null, false, component);
  }

  public static DialogWhatEatFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWhatEatFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWhatEatFilterBinding)bind(component, view, R.layout.dialog_what_eat_filter);
  }
}
