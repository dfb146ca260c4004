/*
 * Declares the typed handle for the f3_fragment_sort_follow layout, with public final fields for
 * its apply button and its sort-parameter RecyclerView. Static inflate and bind methods produce an
 * instance from a LayoutInflater or from an existing view. Each overload without a component
 * argument calls its deprecated counterpart with DataBindingUtil's default component, and that
 * counterpart hands ViewDataBinding the layout id.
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
import com.ornach.richtext.RichText;

public abstract class F3FragmentSortFollowBinding extends ViewDataBinding {
  @NonNull
  public final RichText btnApply;

  @NonNull
  public final RecyclerView rclSortParam;

  /**
   * A subclass passes in the views it has already found; the fields are assigned once here and
   * never change after that.
   */
  protected F3FragmentSortFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, RichText btnApply, RecyclerView rclSortParam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.rclSortParam = rclSortParam;
  }

  @NonNull
  public static F3FragmentSortFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSortFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root, cast to this
    // type.
    return ViewDataBinding.<F3FragmentSortFollowBinding>inflateInternal(inflater, R.layout.f3_fragment_sort_follow, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentSortFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSortFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root stays detached and its
    // own layout_ attributes are not applied.
    return ViewDataBinding.<F3FragmentSortFollowBinding>inflateInternal(inflater, R.layout.f3_fragment_sort_follow, null, false, component);
  }

  public static F3FragmentSortFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentSortFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding type to build for this view, and the result
    // is cast to this class.
    return (F3FragmentSortFollowBinding)bind(component, view, R.layout.f3_fragment_sort_follow);
  }
}
