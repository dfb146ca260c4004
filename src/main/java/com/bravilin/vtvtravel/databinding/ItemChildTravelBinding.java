/*
 * Exposes the three views of the item_child_travel layout (the row container, its photo and its
 * title) as typed fields, and holds the ItemChildTravelViewModel bound to the row. The static
 * inflate and bind methods create a binding for R.layout.item_child_travel.
 * ItemChildTravelBindingImpl implements setTravelModel to push the model's values into these
 * views.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class ItemChildTravelBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemViews;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RobotoTextView tvTitle;

  /**
   * Read by getTravelModel and written by the subclass setter; null until the first set.
   */
  @Bindable
  protected ItemChildTravelViewModel mTravelModel;

  /**
   * Each view argument goes straight into its final field, so the argument order must match
   * itemViews, ivPhoto, tvTitle.
   */
  protected ItemChildTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemViews, ImageView ivPhoto, RobotoTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemViews = itemViews;
    this.ivPhoto = ivPhoto;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation registers the model for change notifications and schedules a rebind.
   */
  public abstract void setTravelModel(@Nullable ItemChildTravelViewModel travelModel);

  @Nullable
  public ItemChildTravelViewModel getTravelModel() {
    return mTravelModel;
  }

  @NonNull
  public static ItemChildTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildTravelBinding>inflateInternal(inflater, R.layout.item_child_travel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, typical for a list row whose parent is assigned later.
    return ViewDataBinding.<ItemChildTravelBinding>inflateInternal(inflater, R.layout.item_child_travel, null, false, component);
  }

  public static ItemChildTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_child_travel.
    return (ItemChildTravelBinding)bind(component, view, R.layout.item_child_travel);
  }
}
