/*
 * Exposes the btnBack LinearLayout of the f2_fragment_test layout, together with factories that
 * create this binding. The non-deprecated inflate overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones, which call inflateInternal with the layout id. The
 * bind methods wrap a view already inflated from that layout.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentTestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  /**
   * btnBack is final and set only here, from the view the subclass constructor takes out of its
   * bindings array.
   */
  protected F2FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  @NonNull
  public static F2FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentTestBinding>inflateInternal(inflater, R.layout.f2_fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give back a detached view with no layout parameters taken from a
    // container.
    return ViewDataBinding.<F2FragmentTestBinding>inflateInternal(inflater, R.layout.f2_fragment_test, null, false, component);
  }

  public static F2FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding, and the cast narrows it to this type.
    return (F2FragmentTestBinding)bind(component, view, R.layout.f2_fragment_test);
  }
}
