/*
 * Exposes the f2_activity_small_location layout through a binding whose only view field is
 * mainFrame, the root FrameLayout. The overloads without a component look up DataBindingUtil's
 * default component and delegate to the overloads that take one. Those overloads inflate or bind
 * using the layout id. The protected constructor is how a subclass supplies the root frame.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public abstract class F2ActivitySmallLocationBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Root of the layout, assigned once in the constructor and never null.
   */
  @NonNull
  public final FrameLayout mainFrame;

  protected F2ActivitySmallLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mainFrame) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static F2ActivitySmallLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivitySmallLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root acts as the parent only if attachToRoot is true. Otherwise it just provides layout
    // params for the inflated view.
    return androidx.databinding.ViewDataBinding.<F2ActivitySmallLocationBinding>inflateInternal(inflater, R.layout.f2_activity_small_location, root, attachToRoot, component);
  }

  @NonNull
  public static F2ActivitySmallLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivitySmallLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is not attached anywhere.
    return androidx.databinding.ViewDataBinding.<F2ActivitySmallLocationBinding>inflateInternal(inflater, R.layout.f2_activity_small_location, null, false, component);
  }

  public static F2ActivitySmallLocationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2ActivitySmallLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout, creating it if needed, and
    // casts the result.
    return (F2ActivitySmallLocationBinding)bind(component, view, R.layout.f2_activity_small_location);
  }
}
