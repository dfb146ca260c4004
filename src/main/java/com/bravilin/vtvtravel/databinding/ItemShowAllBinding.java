/*
 * Holds typed references to the item_show_all layout, with a RelativeLayout root, a photo and five
 * RobotoTextView fields that include address and distance. It also carries one bindable variable,
 * an ItemChildTravelViewModel, which the subclass stores through setTravelModel and which
 * getTravelModel reads back. The static factories resolve through inflateInternal or bind with
 * this layout id to the concrete subclass, and that subclass passes the located views to the
 * protected constructor.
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

public abstract class ItemShowAllBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RobotoTextView tvAddress;

  @NonNull
  public final RobotoTextView tvDistance;

  @NonNull
  public final RobotoTextView tvTime;

  @NonNull
  public final RobotoTextView tvTitle;

  @NonNull
  public final RobotoTextView tvViewed;

  /**
   * Backing field for the travelModel layout variable. It stays null until setTravelModel, or
   * setVariable with BR.travelModel, stores a value.
   */
  @Bindable
  protected ItemChildTravelViewModel mTravelModel;

  /**
   * Parameters follow alphabetical field order. The subclass passes a local field count of 1,
   * which reserves one observable slot for the travel model.
   */
  protected ItemShowAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemView, ImageView ivPhoto, RobotoTextView tvAddress,
      RobotoTextView tvDistance, RobotoTextView tvTime, RobotoTextView tvTitle,
      RobotoTextView tvViewed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivPhoto = ivPhoto;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewed = tvViewed;
  }

  /**
   * Implemented by the subclass. The same setter is reached from setVariable when the variable id
   * is BR.travelModel.
   */
  public abstract void setTravelModel(@Nullable ItemChildTravelViewModel travelModel);

  @Nullable
  public ItemChildTravelViewModel getTravelModel() {
    return mTravelModel;
  }

  @NonNull
  public static ItemShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_show_all through the base class, which picks the concrete subclass for this
    // layout id.
    return ViewDataBinding.<ItemShowAllBinding>inflateInternal(inflater, R.layout.item_show_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller receives a detached root without
    // container layout params.
    return ViewDataBinding.<ItemShowAllBinding>inflateInternal(inflater, R.layout.item_show_all, null, false, component);
  }

  public static ItemShowAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for item_show_all on this view. The cast requires a root
    // inflated from that layout.
    return (ItemShowAllBinding)bind(component, view, R.layout.item_show_all);
  }
}
