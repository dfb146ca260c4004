/*
 * Gives the entry points for the toolbar_detail_moment layout's binding: inflating the layout
 * fresh or binding to a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one, which call the
 * ViewDataBinding internals with this layout's resource id and return the result typed as this
 * class.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class ToolbarDetailMomentBinding extends ViewDataBinding {
  protected ToolbarDetailMomentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count passed in tells the base class how many observables the concrete
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarDetailMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDetailMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view from R.layout.toolbar_detail_moment; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ToolbarDetailMomentBinding>inflateInternal(inflater, R.layout.toolbar_detail_moment, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarDetailMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDetailMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached, so no container layout params are applied.
    return ViewDataBinding.<ToolbarDetailMomentBinding>inflateInternal(inflater, R.layout.toolbar_detail_moment, null, false, component);
  }

  public static ToolbarDetailMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDetailMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (ToolbarDetailMomentBinding)bind(component, view, R.layout.toolbar_detail_moment);
  }
}
