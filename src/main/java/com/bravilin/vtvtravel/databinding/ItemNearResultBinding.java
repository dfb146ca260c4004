/*
 * Gives typed access to the seven views of the item_near_result layout, with static factories that
 * inflate the layout or wrap an existing view of it. The layout declares no bindable variable, so
 * this binding only locates views. Anything shown in them has to be set directly by the caller
 * through these public fields.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class ItemNearResultBinding extends ViewDataBinding {
  /**
   * Card container, which the concrete subclass finds by id at bindings slot 1.
   */
  public final CardView cvItem;

  /**
   * Root view of the layout, at slot 0 of the bindings array.
   */
  public final RelativeLayout itemView;

  public final ImageView ivPhoto;

  public final RobotoTextView tvAddress;

  public final RobotoTextView tvDirection;

  public final RobotoTextView tvDistance;

  public final RobotoTextView tvTitle;

  /**
   * Each view argument is assigned once to its final field. The subclass passes 0 as the local
   * field count because nothing is observed.
   */
  protected ItemNearResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvItem, RelativeLayout itemView, ImageView ivPhoto, RobotoTextView tvAddress,
      RobotoTextView tvDirection, RobotoTextView tvDistance, RobotoTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.itemView = itemView;
    this.ivPhoto = ivPhoto;
    this.tvAddress = tvAddress;
    this.tvDirection = tvDirection;
    this.tvDistance = tvDistance;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNearResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The overloads without one pass DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ItemNearResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearResultBinding>inflateInternal(inflater, R.layout.item_near_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearResultBinding>inflateInternal(inflater, R.layout.item_near_result, null, false, component);
  }

  public static ItemNearResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_near_result instead of creating new views.
   */
  @Deprecated
  public static ItemNearResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearResultBinding)bind(component, view, R.layout.item_near_result);
  }
}
