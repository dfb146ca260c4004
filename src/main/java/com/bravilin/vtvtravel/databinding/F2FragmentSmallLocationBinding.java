/*
 * Holds typed references to the views of the f2_fragment_small_location layout, among them a
 * search EditText, a RecyclerView, a ShimmerFrameLayout and a MapView, plus one bindable
 * SmallLocationViewModel slot. Callers get an instance only through the static inflate and bind
 * factories. Those factories pass this layout's resource id to ViewDataBinding, which builds the
 * concrete subclass. The subclass finds the views, hands them to the protected constructor and
 * implements the view model setter. Every view field is final and assigned once in the
 * constructor, so it points at the same view for the life of the binding.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.MapView;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.f2customview.RoundishImageView;
import com.bravilin.vtvtravel.viewmodel.f2smalllocation.SmallLocationViewModel;

public abstract class F2FragmentSmallLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final LinearLayout btnChooseRegion;

  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final LinearLayout btnFilter2;

  @NonNull
  public final LinearLayout btnList;

  @NonNull
  public final LinearLayout btnMap;

  @NonNull
  public final LinearLayout btnSort;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RoundishImageView imgAvatar;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout layoutButtonList;

  @NonNull
  public final LinearLayout layoutButtonMap;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final RelativeLayout layoutMap;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final LinearLayout linearOpenType;

  @NonNull
  public final LinearLayout linearPriceType;

  /**
   * A Google Play services MapView draws nothing until its owner forwards lifecycle calls such as
   * onCreate and onResume to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rclContent;

  /**
   * Typed as a plain View, so only View methods such as visibility changes are available here
   * without a cast.
   */
  @NonNull
  public final View rllNoData;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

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
  public final TextView tvRegionName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Also a plain View, reached without any layout-specific API.
   */
  @NonNull
  public final View viewTime;

  /**
   * Protected so the subclass setter can assign it. It stays null until setSmallLocationViewModel
   * runs, and getSmallLocationViewModel returns whatever was stored last.
   */
  @Bindable
  protected SmallLocationViewModel mSmallLocationViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch. Each view argument
   * is stored as-is in the field of the same name, so the subclass must pass views in exactly this
   * parameter order. Many parameters share the LinearLayout or TextView type, so a swapped
   * argument would still compile and silently bind the wrong view.
   */
  protected F2FragmentSmallLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, LinearLayout btnChooseRegion, LinearLayout btnFilter,
      LinearLayout btnFilter2, LinearLayout btnList, LinearLayout btnMap, LinearLayout btnSort,
      EditText edtSearch, RoundishImageView imgAvatar, ImageView imgType,
      LinearLayout layoutButtonList, LinearLayout layoutButtonMap, LinearLayout layoutItem,
      RelativeLayout layoutMap, RelativeLayout layoutToolbar, LinearLayout linearOpenType,
      LinearLayout linearPriceType, MapView mapView, RecyclerView rclContent, View rllNoData,
      ShimmerFrameLayout shimmerViewContainer, TextView tvAddress, TextView tvCommentCount,
      TextView tvDistance, TextView tvLocationName, TextView tvName, TextView tvOpenDate,
      TextView tvOpenTime, TextView tvPriceRange, TextView tvRate, TextView tvRateText,
      TextView tvRegionName, TextView tvStatus, TextView tvType, View viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnChooseRegion = btnChooseRegion;
    this.btnFilter = btnFilter;
    this.btnFilter2 = btnFilter2;
    this.btnList = btnList;
    this.btnMap = btnMap;
    this.btnSort = btnSort;
    this.edtSearch = edtSearch;
    this.imgAvatar = imgAvatar;
    this.imgType = imgType;
    this.layoutButtonList = layoutButtonList;
    this.layoutButtonMap = layoutButtonMap;
    this.layoutItem = layoutItem;
    this.layoutMap = layoutMap;
    this.layoutToolbar = layoutToolbar;
    this.linearOpenType = linearOpenType;
    this.linearPriceType = linearPriceType;
    this.mapView = mapView;
    this.rclContent = rclContent;
    this.rllNoData = rllNoData;
    this.shimmerViewContainer = shimmerViewContainer;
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
    this.tvRegionName = tvRegionName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.viewTime = viewTime;
  }

  /**
   * The subclass implements this and accepts null.
   */
  public abstract void setSmallLocationViewModel(@Nullable SmallLocationViewModel smallLocationViewModel);

  @Nullable
  public SmallLocationViewModel getSmallLocationViewModel() {
    return mSmallLocationViewModel;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout parameters, and when attachToRoot
   * is true the inflated hierarchy is also added to it.
   */
  @NonNull
  public static F2FragmentSmallLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's resource id to inflateInternal, which inflates the XML and builds the
   * binding with the given component.
   */
  @NonNull
  @Deprecated
  public static F2FragmentSmallLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentSmallLocationBinding>inflateInternal(inflater, R.layout.f2_fragment_small_location, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no container layout
   * parameters; the caller must add it to a parent.
   */
  @NonNull
  public static F2FragmentSmallLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload but with an explicit component; root is null and attachToRoot
   * is false.
   */
  @NonNull
  @Deprecated
  public static F2FragmentSmallLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2FragmentSmallLocationBinding>inflateInternal(inflater, R.layout.f2_fragment_small_location, null, false, component);
  }

  /**
   * Wraps an already inflated hierarchy using the default component. view should be the root of
   * the f2_fragment_small_location layout.
   */
  public static F2FragmentSmallLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static F2FragmentSmallLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (F2FragmentSmallLocationBinding)bind(component, view, R.layout.f2_fragment_small_location);
  }
}
