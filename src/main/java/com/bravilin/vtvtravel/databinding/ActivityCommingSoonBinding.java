/*
 * Typed entry point for the activity_comming_soon layout, whose root FrameLayout is held in
 * mainFrame. inflate builds a new view tree and bind wraps an existing one. The overloads lacking
 * a component use DataBindingUtil.getDefaultComponent() and delegate, so the component-taking ones
 * do the work by passing R.layout.activity_comming_soon to ViewDataBinding.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class ActivityCommingSoonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainFrame;

  /**
   * Subclasses pass the root view already found by mapping, plus their count of observable fields.
   */
  protected ActivityCommingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout mainFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static ActivityCommingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommingSoonBinding>inflateInternal(inflater, R.layout.activity_comming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, nothing is attached and the root's own layout_ params are not applied.
    return ViewDataBinding.<ActivityCommingSoonBinding>inflateInternal(inflater, R.layout.activity_comming_soon, null, false, component);
  }

  public static ActivityCommingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on the view if there is one, else builds one from the view's
    // layout tag.
    return (ActivityCommingSoonBinding)bind(component, view, R.layout.activity_comming_soon);
  }
}
