/*
 * Holds typed references to the four views of the item_near_type layout, plus static factories
 * that inflate it or wrap an existing view of it. Every factory routes to ViewDataBinding with
 * R.layout.item_near_type and returns the concrete subclass. The bindable ItemNearTypeViewModel is
 * set through the abstract setter and read back through getItemNearType.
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
import com.bravilin.vtvtravel.viewmodel.ItemNearTypeViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class ItemNearTypeBinding extends ViewDataBinding {
  /**
   * The model last given to setItemNearType. It is null until set; with a null model, the subclass
   * binds a null name and icon and a false check.
   */
  @Bindable
  protected ItemNearTypeViewModel mItemNearType;

  public final RelativeLayout itemView;

  public final ImageView ivIcon;

  /**
   * Second image, which the subclass drives from the model's check flag, separately from ivIcon's
   * icon.
   */
  public final ImageView ivSelect;

  public final RobotoTextView tvName;

  /**
   * Assigns each view once to its final field; the subclass has already found them.
   */
  protected ItemNearTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemView, ImageView ivIcon, ImageView ivSelect, RobotoTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  public abstract void setItemNearType(@Nullable ItemNearTypeViewModel itemNearType);

  @Nullable
  public ItemNearTypeViewModel getItemNearType() {
    return mItemNearType;
  }

  @NonNull
  public static ItemNearTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearTypeBinding>inflateInternal(inflater, R.layout.item_near_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so attaching the root is left to the caller.
   */
  @NonNull
  @Deprecated
  public static ItemNearTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearTypeBinding>inflateInternal(inflater, R.layout.item_near_type, null, false, component);
  }

  public static ItemNearTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearTypeBinding)bind(component, view, R.layout.item_near_type);
  }
}
