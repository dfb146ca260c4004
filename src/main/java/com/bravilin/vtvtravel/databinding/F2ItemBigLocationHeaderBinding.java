/*
 * Declares typed handles to the nineteen views of the big-location header item layout, together
 * with the factory methods that inflate or attach it. The inflate and bind overloads that omit a
 * component look up DataBindingUtil's default component and delegate to their deprecated
 * counterparts. Those counterparts pass the f2_item_big_location_header layout id to
 * inflateInternal or to the base bind lookup. A concrete subclass supplies the views through the
 * protected constructor, which only stores them.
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

public abstract class F2ItemBigLocationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LikeButton imgHeart;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout layoutForRestaurant;

  @NonNull
  public final LinearLayout layoutStandardRate;

  @NonNull
  public final LinearLayout linearPrice;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenDate;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateText;

  @NonNull
  public final TextView tvStandardRate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Views of the same type are told apart only by position. The thirteen TextView parameters run
   * alphabetically from tvAddress to tvType, and the field assignments below mirror that order.
   */
  protected F2ItemBigLocationHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAvatar, LikeButton imgHeart, ImageView imgType,
      LinearLayout layoutForRestaurant, LinearLayout layoutStandardRate, LinearLayout linearPrice,
      TextView tvAddress, TextView tvCommentCount, TextView tvDistance, TextView tvLocationName,
      TextView tvName, TextView tvOpenDate, TextView tvOpenTime, TextView tvPriceRange,
      TextView tvRate, TextView tvRateText, TextView tvStandardRate, TextView tvStatus,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.imgHeart = imgHeart;
    this.imgType = imgType;
    this.layoutForRestaurant = layoutForRestaurant;
    this.layoutStandardRate = layoutStandardRate;
    this.linearPrice = linearPrice;
    this.tvAddress = tvAddress;
    this.tvCommentCount = tvCommentCount;
    this.tvDistance = tvDistance;
    this.tvLocationName = tvLocationName;
    this.tvName = tvName;
    this.tvOpenDate = tvOpenDate;
    this.tvOpenTime = tvOpenTime;
    this.tvPriceRange = tvPriceRange;
    this.tvRate = tvRate;
    this.tvRateText = tvRateText;
    this.tvStandardRate = tvStandardRate;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  /**
   * Supplies the default binding component, so a caller inflating into a parent needs only the
   * inflater, the parent and the attach flag.
   */
  @NonNull
  public static F2ItemBigLocationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2ItemBigLocationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2ItemBigLocationHeaderBinding>inflateInternal(inflater, R.layout.f2_item_big_location_header, root, attachToRoot, component);
  }

  @NonNull
  public static F2ItemBigLocationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and has no
   * parent-derived layout parameters.
   */
  @NonNull
  @Deprecated
  public static F2ItemBigLocationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2ItemBigLocationHeaderBinding>inflateInternal(inflater, R.layout.f2_item_big_location_header, null, false, component);
  }

  /**
   * For a view already inflated from f2_item_big_location_header, obtains its binding using the
   * default component.
   */
  public static F2ItemBigLocationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2ItemBigLocationHeaderBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast relies on the view having come from this layout id.
    return (F2ItemBigLocationHeaderBinding)bind(component, view, R.layout.f2_item_big_location_header);
  }
}
