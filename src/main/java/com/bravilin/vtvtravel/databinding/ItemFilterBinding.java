/*
 * Exposes the views of the item_filter layout (a LinearLayout row with a selection image and a
 * name label) as typed fields, and holds the ItemFilterViewModel for that row. The static inflate
 * methods build a binding for R.layout.item_filter, and bind wraps a view already inflated from
 * it. ItemFilterBindingImpl provides setFilterViewModel.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.ItemFilterViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RobotoTextView tvName;

  /**
   * Read by getFilterViewModel; null until the subclass setter stores a model.
   */
  @Bindable
  protected ItemFilterViewModel mFilterViewModel;

  /**
   * Views are stored in argument order: itemView, ivSelect, tvName.
   */
  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemView, ImageView ivSelect, RobotoTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  /**
   * The implementation decides whether setting the model refreshes any view.
   */
  public abstract void setFilterViewModel(@Nullable ItemFilterViewModel filterViewModel);

  @Nullable
  public ItemFilterViewModel getFilterViewModel() {
    return mFilterViewModel;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root itself.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_filter.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
