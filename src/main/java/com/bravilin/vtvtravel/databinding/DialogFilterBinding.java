/*
 * Exposes the apply button and the filter container of the dialog_filter layout, with static
 * factories that inflate or bind that layout. The inflate methods that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those call
 * inflateInternal with R.layout.dialog_filter, and bind works the same way for a view that already
 * exists.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final LinearLayout llFilter;

  /**
   * Both views are supplied by the subclass and stored once in final fields, so they cannot be
   * swapped after construction.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnApply, LinearLayout llFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llFilter = llFilter;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
