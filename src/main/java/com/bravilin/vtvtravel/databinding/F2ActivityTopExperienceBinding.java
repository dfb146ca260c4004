/*
 * Exposes the f2_activity_top_experience layout through a binding whose one view field, mainFrame,
 * is the root FrameLayout. Overloads without a component fetch DataBindingUtil's default component
 * and pass it to their component-taking counterparts. Those counterparts inflate or bind using the
 * layout id. Subclasses fill the frame through the protected constructor.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public abstract class F2ActivityTopExperienceBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Root view of the layout, set once in the constructor and non-null.
   */
  @NonNull
  public final FrameLayout mainFrame;

  protected F2ActivityTopExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mainFrame) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static F2ActivityTopExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivityTopExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return androidx.databinding.ViewDataBinding.<F2ActivityTopExperienceBinding>inflateInternal(inflater, R.layout.f2_activity_top_experience, root, attachToRoot, component);
  }

  @NonNull
  public static F2ActivityTopExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivityTopExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached.
    return androidx.databinding.ViewDataBinding.<F2ActivityTopExperienceBinding>inflateInternal(inflater, R.layout.f2_activity_top_experience, null, false, component);
  }

  public static F2ActivityTopExperienceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2ActivityTopExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (F2ActivityTopExperienceBinding)bind(component, view, R.layout.f2_activity_top_experience);
  }
}
