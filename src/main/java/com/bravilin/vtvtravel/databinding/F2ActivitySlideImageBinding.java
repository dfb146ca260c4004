/*
 * Exposes the f2_activity_slide_image layout through a binding whose one view field, mainFrame, is
 * the root FrameLayout. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and pass it to their component-taking counterparts, which do
 * the work with the layout id. Subclasses fill mainFrame through the protected constructor.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public abstract class F2ActivitySlideImageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout mainFrame;

  protected F2ActivitySlideImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mainFrame) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static F2ActivitySlideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivitySlideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return androidx.databinding.ViewDataBinding.<F2ActivitySlideImageBinding>inflateInternal(inflater, R.layout.f2_activity_slide_image, root, attachToRoot, component);
  }

  @NonNull
  public static F2ActivitySlideImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivitySlideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return androidx.databinding.ViewDataBinding.<F2ActivitySlideImageBinding>inflateInternal(inflater, R.layout.f2_activity_slide_image, null, false, component);
  }

  public static F2ActivitySlideImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2ActivitySlideImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout, then casts it to this
    // type.
    return (F2ActivitySlideImageBinding)bind(component, view, R.layout.f2_activity_slide_image);
  }
}
