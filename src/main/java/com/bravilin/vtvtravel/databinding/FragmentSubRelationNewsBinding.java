/*
 * Typed handle for the fragment_sub_relation_news layout, exposing its single RecyclerView,
 * rclContent, with no bindable variables. The static inflate and bind methods route through
 * ViewDataBinding with this layout's id. The overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;

public abstract class FragmentSubRelationNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclContent;

  protected FragmentSubRelationNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rclContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // rclContent is final and set only here, from the view the subclass located.
    this.rclContent = rclContent;
  }

  @NonNull
  public static FragmentSubRelationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubRelationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubRelationNewsBinding>inflateInternal(inflater, R.layout.fragment_sub_relation_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubRelationNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubRelationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentSubRelationNewsBinding>inflateInternal(inflater, R.layout.fragment_sub_relation_news, null, false, component);
  }

  public static FragmentSubRelationNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubRelationNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentSubRelationNewsBinding)bind(component, view, R.layout.fragment_sub_relation_news);
  }
}
