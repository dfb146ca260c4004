/*
 * Holds the views of the f2_fragment_detail_small_location layout together with one bindable
 * DetailSmallLocationViewModel. Static inflate and bind overloads supply the default data-binding
 * component when none is given, and all of them resolve to that same layout id. The protected
 * constructor only stores views supplied by a subclass, which also implements the view-model
 * setter.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.like.LikeButton;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2smalllocation.DetailSmallLocationViewModel;

import me.relex.circleindicator.CircleIndicator2;

public abstract class F2FragmentDetailSmallLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final ImageView btnShareLink;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LikeButton imgHeart;

  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final RecyclerView rcvItemImg;

  /**
   * Typed as plain View, so callers get only View methods such as setVisibility without a cast.
   */
  @NonNull
  public final View rllNoData;

  @NonNull
  public final RelativeLayout shimmerMain;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvCountImg;

  @Bindable
  protected DetailSmallLocationViewModel mDetailSmallLocationViewModel;

  /**
   * Arguments are taken by position. btnShareLink and imgBanner are both ImageView, and rclContent
   * and rcvItemImg are both RecyclerView, so swapping either pair would compile and wire the wrong
   * views.
   */
  protected F2FragmentDetailSmallLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RelativeLayout btnBack, ImageView btnShareLink,
      ImageView imgBanner, LikeButton imgHeart, CircleIndicator2 indicator,
      RecyclerView rclContent, RecyclerView rcvItemImg, View rllNoData, RelativeLayout shimmerMain,
      TabLayout tabs, TextView tvCountImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnShareLink = btnShareLink;
    this.imgBanner = imgBanner;
    this.imgHeart = imgHeart;
    this.indicator = indicator;
    this.rclContent = rclContent;
    this.rcvItemImg = rcvItemImg;
    this.rllNoData = rllNoData;
    this.shimmerMain = shimmerMain;
    this.tabs = tabs;
    this.tvCountImg = tvCountImg;
  }

  public abstract void setDetailSmallLocationViewModel(
      @Nullable DetailSmallLocationViewModel detailSmallLocationViewModel);

  @Nullable
  public DetailSmallLocationViewModel getDetailSmallLocationViewModel() {
    return mDetailSmallLocationViewModel;
  }

  @NonNull
  public static F2FragmentDetailSmallLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentDetailSmallLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params; the returned root view is not
    // added to it.
    return ViewDataBinding.<F2FragmentDetailSmallLocationBinding>inflateInternal(inflater, R.layout.f2_fragment_detail_small_location, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentDetailSmallLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentDetailSmallLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<F2FragmentDetailSmallLocationBinding>inflateInternal(inflater, R.layout.f2_fragment_detail_small_location, null, false, component);
  }

  public static F2FragmentDetailSmallLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentDetailSmallLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view came from f2_fragment_detail_small_location, the layout id the
    // base bind is asked to resolve.
    return (F2FragmentDetailSmallLocationBinding)bind(component, view, R.layout.f2_fragment_detail_small_location);
  }
}
