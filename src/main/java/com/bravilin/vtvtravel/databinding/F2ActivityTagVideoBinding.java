/*
 * Exposes the f2_activity_tag_video layout through a binding with a single view field, mainFrame,
 * the root FrameLayout. The overloads that omit a component look up DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads inflate or bind with the
 * layout id. The protected constructor lets a subclass supply the frame.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class F2ActivityTagVideoBinding extends ViewDataBinding {
  /**
   * Root of the layout, assigned once and never null.
   */
  @NonNull
  public final FrameLayout mainFrame;

  protected F2ActivityTagVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainFrame) {
    // _localFieldCount tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static F2ActivityTagVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivityTagVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true. Otherwise it only supplies layout
    // params.
    return androidx.databinding.ViewDataBinding.<F2ActivityTagVideoBinding>inflateInternal(inflater, R.layout.f2_activity_tag_video, root, attachToRoot, component);
  }

  @NonNull
  public static F2ActivityTagVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivityTagVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is unattached.
    return androidx.databinding.ViewDataBinding.<F2ActivityTagVideoBinding>inflateInternal(inflater, R.layout.f2_activity_tag_video, null, false, component);
  }

  public static F2ActivityTagVideoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2ActivityTagVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, creating it if needed,
    // cast to this type.
    return (F2ActivityTagVideoBinding)bind(component, view, R.layout.f2_activity_tag_video);
  }
}
