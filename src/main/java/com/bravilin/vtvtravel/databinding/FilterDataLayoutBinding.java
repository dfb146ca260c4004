/*
 * Exposes two TextViews, tvCity and tvFilter, from filter_data_layout and offers static ways to
 * create a binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views
 * and hands them to the protected constructor.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class FilterDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFilter;

  protected FilterDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCity, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static FilterDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates filter_data_layout into root, attaching it only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<FilterDataLayoutBinding>inflateInternal(inflater, R.layout.filter_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<FilterDataLayoutBinding>inflateInternal(inflater, R.layout.filter_data_layout, null, false, component);
  }

  public static FilterDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view, which is expected to be the root of
    // filter_data_layout, and casts it.
    return (FilterDataLayoutBinding)bind(component, view, R.layout.filter_data_layout);
  }
}
