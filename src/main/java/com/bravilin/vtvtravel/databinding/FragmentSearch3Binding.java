/*
 * Binds the fragment_search3 layout to typed fields: one final reference for each view that
 * carries an id, plus one SmallLocationViewModel variable. Callers get an instance through
 * inflate, which builds the view tree from the layout, or through bind, which wraps a tree that
 * already exists. Both routes go through ViewDataBinding and return the concrete subclass that
 * fills these fields. The constructor is the only place the view fields are assigned. The variable
 * is written through the abstract setter and read back with the getter.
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
import com.google.android.material.appbar.AppBarLayout;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.f2customview.RoundishImageView;
import com.bravilin.vtvtravel.viewmodel.f2smalllocation.SmallLocationViewModel;

public abstract class FragmentSearch3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RelativeLayout btnChooseRegion;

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

  /**
   * Holds the view whose id is img_type, while imgType1 holds the view whose id is imgType, so
   * these field names do not mirror the ids one to one.
   */
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView imgType1;

  @NonNull
  public final LinearLayout layoutButtonList;

  @NonNull
  public final LinearLayout layoutButtonMap;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final RelativeLayout layoutMap;

  @NonNull
  public final LinearLayout linearOpenType;

  @NonNull
  public final LinearLayout linearPriceType;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rclContent;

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

  @NonNull
  public final View viewTime;

  /**
   * Protected so that the subclass setter can write it directly. It stays null until that setter
   * runs, and the getter below returns it unchanged.
   */
  @Bindable
  protected SmallLocationViewModel mSmallLocationViewModel;

  /**
   * Receives every view already found and cast by the subclass, in this parameter order, and
   * stores each one in a final field, so each reference is fixed for the life of the binding.
   * _localFieldCount tells the base class how many observable fields it must be ready to track.
   */
  protected FragmentSearch3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RelativeLayout btnBack, RelativeLayout btnChooseRegion,
      LinearLayout btnFilter, LinearLayout btnFilter2, LinearLayout btnList, LinearLayout btnMap,
      LinearLayout btnSort, EditText edtSearch, RoundishImageView imgAvatar, ImageView imgType,
      ImageView imgType1, LinearLayout layoutButtonList, LinearLayout layoutButtonMap,
      LinearLayout layoutItem, RelativeLayout layoutMap, LinearLayout linearOpenType,
      LinearLayout linearPriceType, MapView mapView, RecyclerView rclContent,
      ShimmerFrameLayout shimmerViewContainer, TextView tvAddress, TextView tvCommentCount,
      TextView tvDistance, TextView tvLocationName, TextView tvName, TextView tvOpenDate,
      TextView tvOpenTime, TextView tvPriceRange, TextView tvRate, TextView tvRateText,
      TextView tvRegionName, TextView tvStatus, TextView tvType, View viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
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
    this.imgType1 = imgType1;
    this.layoutButtonList = layoutButtonList;
    this.layoutButtonMap = layoutButtonMap;
    this.layoutItem = layoutItem;
    this.layoutMap = layoutMap;
    this.linearOpenType = linearOpenType;
    this.linearPriceType = linearPriceType;
    this.mapView = mapView;
    this.rclContent = rclContent;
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
   * Abstract so that the subclass decides what storing the model triggers. The subclass's
   * setVariable routes BR.smallLocationViewModel to this method.
   */
  public abstract void setSmallLocationViewModel(@Nullable SmallLocationViewModel smallLocationViewModel);

  /**
   * Returns null before the setter is first called, or after the setter was passed null.
   */
  @Nullable
  public SmallLocationViewModel getSmallLocationViewModel() {
    return mSmallLocationViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. Following LayoutInflater rules, root supplies
   * layout params, and only with attachToRoot true is the inflated tree also added to it.
   */
  @NonNull
  public static FragmentSearch3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearch3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_search3 and creates its binding in one step, so the returned
    // object already holds every view field.
    return ViewDataBinding.<FragmentSearch3Binding>inflateInternal(inflater, R.layout.fragment_search3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets its layout params
   * only when the caller adds it to a container.
   */
  @NonNull
  public static FragmentSearch3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearch3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentSearch3Binding>inflateInternal(inflater, R.layout.fragment_search3, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from fragment_search3 by other means, such as a plain
   * LayoutInflater call. The view passed must be that layout's root.
   */
  public static FragmentSearch3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearch3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding that matches this layout before the
    // result is cast.
    return (FragmentSearch3Binding)bind(component, view, R.layout.fragment_search3);
  }
}
