/*
 * Exposes five views of the f2_fragment_result_search layout as public fields. Static methods
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those deprecated overloads call into ViewDataBinding with the layout id.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentResultSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutExpand;

  @NonNull
  public final RecyclerView rclCategorySorted;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final RecyclerView rclSort;

  @NonNull
  public final FrameLayout sortFrame;

  /**
   * Subclasses pass in views already looked up from the layout, and the final fields keep them for
   * the binding's lifetime. _localFieldCount tells the base class how many observables to track.
   */
  protected F2FragmentResultSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutExpand, RecyclerView rclCategorySorted, RecyclerView rclContent, RecyclerView rclSort, FrameLayout sortFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutExpand = layoutExpand;
    this.rclCategorySorted = rclCategorySorted;
    this.rclContent = rclContent;
    this.rclSort = rclSort;
    this.sortFrame = sortFrame;
  }

  @NonNull
  public static F2FragmentResultSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged, so with attachToRoot true the inflated
    // root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentResultSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentResultSearchBinding>inflateInternal(inflater, R.layout.f2_fragment_result_search, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentResultSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentResultSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is left detached, and the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<F2FragmentResultSearchBinding>inflateInternal(inflater, R.layout.f2_fragment_result_search, null, false, component);
  }

  public static F2FragmentResultSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentResultSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from f2_fragment_result_search. The base
    // bind looks up or creates the binding for that layout id.
    return (F2FragmentResultSearchBinding)bind(component, view, R.layout.f2_fragment_result_search);
  }
}
