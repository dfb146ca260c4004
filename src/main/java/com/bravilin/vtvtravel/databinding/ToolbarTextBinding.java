/*
 * Exposes the toolbar_text layout's back icon, search icon, Toolbar and title TextView as final
 * fields, and offers static ways to create the binding. The inflate overloads inflate
 * R.layout.toolbar_text through ViewDataBinding.inflateInternal, either into a given parent or
 * with no parent. The bind overloads wrap a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the ones that take it. The
 * concrete subclass fills the four fields from the views it maps.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class ToolbarTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView tvTitle;

  protected ToolbarTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivSearch, Toolbar myToolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.myToolbar = myToolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTextBinding>inflateInternal(inflater, R.layout.toolbar_text, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ToolbarTextBinding>inflateInternal(inflater, R.layout.toolbar_text, null, false, component);
  }

  public static ToolbarTextBinding bind(@NonNull View view) {
    // Finds the binding for an inflated toolbar_text view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarTextBinding)bind(component, view, R.layout.toolbar_text);
  }
}
