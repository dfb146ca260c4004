/*
 * Gives typed access to the four identified views of the f3_fragment_drop_down_category layout:
 * apply and clear-filter RichText buttons, a sort LinearLayout and a RecyclerView for sort
 * parameters. The inflate overloads build a new tree from that layout. The bind overloads wrap a
 * tree that was already inflated from it. The forms without a component argument add
 * DataBindingUtil's default component and forward to the deprecated forms, so every path ends in
 * inflateInternal or the base bind with this layout's ID.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.ornach.richtext.RichText;

public abstract class F3FragmentDropDownCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RichText btnApply;

  @NonNull
  public final RichText btnClearFilter;

  @NonNull
  public final LinearLayout layoutSort;

  @NonNull
  public final RecyclerView rclSortParam;

  /**
   * The parameters are in field-name order, not in the order of the views in the layout. A
   * subclass must pass each view to the parameter that has its name. The fields are final and
   * never reassigned.
   */
  protected F3FragmentDropDownCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichText btnApply, RichText btnClearFilter, LinearLayout layoutSort,
      RecyclerView rclSortParam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClearFilter = btnClearFilter;
    this.layoutSort = layoutSort;
    this.rclSortParam = rclSortParam;
  }

  @NonNull
  public static F3FragmentDropDownCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F3FragmentDropDownCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the new tree its layout parameters. attachToRoot decides whether the
    // tree is also added to root right away.
    return ViewDataBinding.<F3FragmentDropDownCategoryBinding>inflateInternal(inflater, R.layout.f3_fragment_drop_down_category, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentDropDownCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F3FragmentDropDownCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attaching form with a null root and no attach. The caller places the returned
    // root view.
    return ViewDataBinding.<F3FragmentDropDownCategoryBinding>inflateInternal(inflater, R.layout.f3_fragment_drop_down_category, null, false, component);
  }

  public static F3FragmentDropDownCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentDropDownCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects the binding type, so the cast only holds for a view inflated from
    // f3_fragment_drop_down_category.
    return (F3FragmentDropDownCategoryBinding)bind(component, view, R.layout.f3_fragment_drop_down_category);
  }
}
