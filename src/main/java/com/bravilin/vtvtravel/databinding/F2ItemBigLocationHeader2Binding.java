/*
 * Declares typed handles to the fifteen views of the big-location header 2 item layout, plus the
 * static entry points that produce them. Each inflate overload without a component argument
 * fetches DataBindingUtil's default component and forwards to the deprecated overload that takes
 * one. That overload calls inflateInternal with the f2_item_big_location_header_2 layout id. The
 * two bind overloads follow the same pattern for a view that already exists. The concrete subclass
 * supplies the views through the protected constructor, which stores each one in its final field.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.bravilin.vtvtravel.R;

public abstract class F2ItemBigLocationHeader2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LikeButton imgHeart;

  @NonNull
  public final LinearLayout layoutForRestaurant;

  @NonNull
  public final LinearLayout linearOpenType;

  @NonNull
  public final LinearLayout linearPriceType;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenDate;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateText;

  @NonNull
  public final TextView tvStatus;

  /**
   * Parameters arrive in the same order as the fields are declared. A subclass that passes two
   * views of the same type in swapped positions would still compile, but each field would then
   * hold the wrong widget.
   */
  protected F2ItemBigLocationHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBanner, LikeButton imgHeart, LinearLayout layoutForRestaurant,
      LinearLayout linearOpenType, LinearLayout linearPriceType, TextView tvCommentCount,
      TextView tvDistance, TextView tvName, TextView tvOpenDate, TextView tvOpenTime,
      TextView tvPlace, TextView tvPriceRange, TextView tvRate, TextView tvRateText,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
    this.imgHeart = imgHeart;
    this.layoutForRestaurant = layoutForRestaurant;
    this.linearOpenType = linearOpenType;
    this.linearPriceType = linearPriceType;
    this.tvCommentCount = tvCommentCount;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvOpenDate = tvOpenDate;
    this.tvOpenTime = tvOpenTime;
    this.tvPlace = tvPlace;
    this.tvPriceRange = tvPriceRange;
    this.tvRate = tvRate;
    this.tvRateText = tvRateText;
    this.tvStatus = tvStatus;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters, and the caller adds the
   * returned binding's root view itself.
   */
  @NonNull
  public static F2ItemBigLocationHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2ItemBigLocationHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2ItemBigLocationHeader2Binding>inflateInternal(inflater, R.layout.f2_item_big_location_header_2, root, attachToRoot, component);
  }

  @NonNull
  public static F2ItemBigLocationHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view is created without layout parameters from any
   * parent.
   */
  @NonNull
  @Deprecated
  public static F2ItemBigLocationHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2ItemBigLocationHeader2Binding>inflateInternal(inflater, R.layout.f2_item_big_location_header_2, null, false, component);
  }

  public static F2ItemBigLocationHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2ItemBigLocationHeader2Binding bind(@NonNull View view, @Nullable Object component
      ) {
    // Looks up or creates the binding for a view inflated from f2_item_big_location_header_2 and
    // casts it to this type.
    return (F2ItemBigLocationHeader2Binding)bind(component, view, R.layout.f2_item_big_location_header_2);
  }
}
