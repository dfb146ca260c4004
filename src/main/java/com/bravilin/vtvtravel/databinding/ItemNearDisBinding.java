/*
 * Holds typed references to the three views of the item_near_dis layout, plus static factories
 * that inflate it or wrap an existing view of it. All factories pass R.layout.item_near_dis to
 * ViewDataBinding, which returns the concrete subclass. The single bindable variable, an
 * ItemNearDisViewModel, is set through the abstract setter and read through getItemNearDis.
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
import com.bravilin.vtvtravel.viewmodel.ItemNearDisViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class ItemNearDisBinding extends ViewDataBinding {
  /**
   * The model last passed to setItemNearDis. It is null until set; with a null model, the subclass
   * binds a null name and a false check.
   */
  @Bindable
  protected ItemNearDisViewModel mItemNearDis;

  public final RelativeLayout itemView;

  public final ImageView ivIcon;

  public final RobotoTextView tvName;

  /**
   * Each field is final and assigned once from views the subclass has already found.
   */
  protected ItemNearDisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemView, ImageView ivIcon, RobotoTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setItemNearDis(@Nullable ItemNearDisViewModel itemNearDis);

  @Nullable
  public ItemNearDisViewModel getItemNearDis() {
    return mItemNearDis;
  }

  @NonNull
  public static ItemNearDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearDisBinding>inflateInternal(inflater, R.layout.item_near_dis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearDisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root gets no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  @Deprecated
  public static ItemNearDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearDisBinding>inflateInternal(inflater, R.layout.item_near_dis, null, false, component);
  }

  public static ItemNearDisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library's bind to this type for the item_near_dis layout.
   */
  @Deprecated
  public static ItemNearDisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearDisBinding)bind(component, view, R.layout.item_near_dis);
  }
}
