/*
 * Exposes the city list view of the dialog_city layout and offers static ways to obtain a binding
 * for it. Every inflate overload ends in inflateInternal with R.layout.dialog_city, and the two
 * bind methods wrap a view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvCity;

  /**
   * The subclass passes in the ListView it found in the layout. lvCity is final and is set only
   * here.
   */
  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView lvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCity = lvCity;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view tree itself.
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, null, false, component);
  }

  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCityBinding)bind(component, view, R.layout.dialog_city);
  }
}
