/*
 * Declares typed handles to the seventeen views of the big-location main footer item layout, plus
 * the static methods that inflate or attach it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or the base bind lookup with the f2_item_big_location_main_footer layout id. A
 * subclass hands the views to the protected constructor, which stores each one in its matching
 * final field.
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

public abstract class F2ItemBigLocationMainFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LikeButton imgHeart;

  @NonNull
  public final LinearLayout layoutOpen;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutStandardRate;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEvaluateText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenDate;

  @NonNull
  public final TextView tvOpenState;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvStandardRate;

  /**
   * Typed only as View, so callers get no widget-specific methods on this element without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The eleven TextView parameters run from tvAddress to tvStandardRate, in the same order as the
   * fields. Swapping two of them would still compile but would attach each field to the wrong
   * view.
   */
  protected F2ItemBigLocationMainFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAvatar, LikeButton imgHeart, LinearLayout layoutOpen,
      LinearLayout layoutPrice, LinearLayout layoutStandardRate, TextView tvAddress,
      TextView tvCommentCount, TextView tvDistance, TextView tvEvaluateText, TextView tvName,
      TextView tvOpenDate, TextView tvOpenState, TextView tvOpenTime, TextView tvPrice,
      TextView tvRate, TextView tvStandardRate, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.imgHeart = imgHeart;
    this.layoutOpen = layoutOpen;
    this.layoutPrice = layoutPrice;
    this.layoutStandardRate = layoutStandardRate;
    this.tvAddress = tvAddress;
    this.tvCommentCount = tvCommentCount;
    this.tvDistance = tvDistance;
    this.tvEvaluateText = tvEvaluateText;
    this.tvName = tvName;
    this.tvOpenDate = tvOpenDate;
    this.tvOpenState = tvOpenState;
    this.tvOpenTime = tvOpenTime;
    this.tvPrice = tvPrice;
    this.tvRate = tvRate;
    this.tvStandardRate = tvStandardRate;
    this.view = view;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root just supplies layout
   * parameters for the inflated item.
   */
  @NonNull
  public static F2ItemBigLocationMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2ItemBigLocationMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2ItemBigLocationMainFooterBinding>inflateInternal(inflater, R.layout.f2_item_big_location_main_footer, root, attachToRoot, component);
  }

  @NonNull
  public static F2ItemBigLocationMainFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, which yields a detached root view.
   */
  @NonNull
  @Deprecated
  public static F2ItemBigLocationMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2ItemBigLocationMainFooterBinding>inflateInternal(inflater, R.layout.f2_item_big_location_main_footer, null, false, component);
  }

  /**
   * Obtains the binding for an existing view using the default component.
   */
  public static F2ItemBigLocationMainFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2ItemBigLocationMainFooterBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast assumes the view was inflated from f2_item_big_location_main_footer.
    return (F2ItemBigLocationMainFooterBinding)bind(component, view, R.layout.f2_item_big_location_main_footer);
  }
}
