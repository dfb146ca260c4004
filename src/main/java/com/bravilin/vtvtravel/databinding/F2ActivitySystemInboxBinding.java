/*
 * Exposes the f2_activity_system_inbox layout through a binding whose one view field, mainFrame,
 * is the root FrameLayout. Each inflate or bind overload that takes no component fetches
 * DataBindingUtil's default component and calls its component-taking counterpart. That counterpart
 * works from the layout id. Subclasses provide the frame through the protected constructor.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public abstract class F2ActivitySystemInboxBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Root view of the layout, set once by the constructor and non-null.
   */
  @NonNull
  public final FrameLayout mainFrame;

  protected F2ActivitySystemInboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mainFrame) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static F2ActivitySystemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivitySystemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root. Otherwise root only lends layout
    // params.
    return androidx.databinding.ViewDataBinding.<F2ActivitySystemInboxBinding>inflateInternal(inflater, R.layout.f2_activity_system_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static F2ActivitySystemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivitySystemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is inflated detached.
    return androidx.databinding.ViewDataBinding.<F2ActivitySystemInboxBinding>inflateInternal(inflater, R.layout.f2_activity_system_inbox, null, false, component);
  }

  public static F2ActivitySystemInboxBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2ActivitySystemInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout, then casts it.
    return (F2ActivitySystemInboxBinding)bind(component, view, R.layout.f2_activity_system_inbox);
  }
}
