/*
 * Exposes the seventeen id-tagged views of the travel-voucher layout as final fields and holds an
 * optional TravelVoucherViewModel for a concrete subclass to store. The views cover a toolbar with
 * back controls, region, category and rank filter buttons with their label TextViews, a sort
 * button, a content RecyclerView, and no-data and out-of-date voucher images. Callers get an
 * instance by inflating f2_fragment_travel_voucher or by binding an existing view of it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * versions, which call into ViewDataBinding.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2travelvoucher.TravelVoucherViewModel;

public abstract class F2FragmentTravelVoucherBinding extends ViewDataBinding {
  /**
   * Typed as a RelativeLayout, while imgBack is a LinearLayout; code using these fields must cast
   * or call methods to match.
   */
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout btnCategoryFilter;

  @NonNull
  public final ImageView btnFilterBottom;

  @NonNull
  public final LinearLayout btnRankFilter;

  @NonNull
  public final LinearLayout btnRegionFilter;

  @NonNull
  public final LinearLayout btnSort;

  @NonNull
  public final LinearLayout imgBack;

  @NonNull
  public final ImageView imgOutDateVoucher;

  @NonNull
  public final ImageView imgOutDateVoucherHaveButton;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final LinearLayout layoutRankFilter;

  /**
   * Holds the voucher list; adapters and layout managers are set elsewhere, since the binding only
   * keeps the reference.
   */
  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvCategoryFilterName;

  @NonNull
  public final TextView tvRankFilterName;

  @NonNull
  public final TextView tvRegionFilterName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TravelVoucherViewModel mTravelVoucherViewModel;

  /**
   * Parameters follow alphabetical field order; the subclass must pass each view from the bindings
   * slot that matches its id.
   */
  protected F2FragmentTravelVoucherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnBack, LinearLayout btnCategoryFilter,
      ImageView btnFilterBottom, LinearLayout btnRankFilter, LinearLayout btnRegionFilter,
      LinearLayout btnSort, LinearLayout imgBack, ImageView imgOutDateVoucher,
      ImageView imgOutDateVoucherHaveButton, LinearLayout layoutNoData,
      LinearLayout layoutRankFilter, RecyclerView rclContent, LinearLayout toolBar,
      TextView tvCategoryFilterName, TextView tvRankFilterName, TextView tvRegionFilterName,
      TextView tvTitle) {
    // The base class keeps the root and the number of observable fields to watch; the assignments
    // below only store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCategoryFilter = btnCategoryFilter;
    this.btnFilterBottom = btnFilterBottom;
    this.btnRankFilter = btnRankFilter;
    this.btnRegionFilter = btnRegionFilter;
    this.btnSort = btnSort;
    this.imgBack = imgBack;
    this.imgOutDateVoucher = imgOutDateVoucher;
    this.imgOutDateVoucherHaveButton = imgOutDateVoucherHaveButton;
    this.layoutNoData = layoutNoData;
    this.layoutRankFilter = layoutRankFilter;
    this.rclContent = rclContent;
    this.toolBar = toolBar;
    this.tvCategoryFilterName = tvCategoryFilterName;
    this.tvRankFilterName = tvRankFilterName;
    this.tvRegionFilterName = tvRegionFilterName;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass controls whether setting the model marks bindings dirty.
   */
  public abstract void setTravelVoucherViewModel(
      @Nullable TravelVoucherViewModel travelVoucherViewModel);

  @Nullable
  public TravelVoucherViewModel getTravelVoucherViewModel() {
    return mTravelVoucherViewModel;
  }

  @NonNull
  public static F2FragmentTravelVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller provides no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTravelVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates f2_fragment_travel_voucher under root, attaches it only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<F2FragmentTravelVoucherBinding>inflateInternal(inflater, R.layout.f2_fragment_travel_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentTravelVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTravelVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree that the caller must attach to a parent itself.
    return ViewDataBinding.<F2FragmentTravelVoucherBinding>inflateInternal(inflater, R.layout.f2_fragment_travel_voucher, null, false, component);
  }

  @NonNull
  public static F2FragmentTravelVoucherBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2FragmentTravelVoucherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind selects the binding class from the layout id, so passing a view from a different layout
    // makes the cast fail.
    return (F2FragmentTravelVoucherBinding)bind(component, view, R.layout.f2_fragment_travel_voucher);
  }
}
