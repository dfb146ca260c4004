/*
 * Exposes the tvEndTime and tvTitle TextViews of the f2_fragment_travel_voucher_detail layout,
 * with the factories that create this binding. The three- and one-argument inflate overloads fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal with the layout id. The bind methods wrap an already inflated view of the same
 * layout.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentTravelVoucherDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both fields are final and set once here, from the views the subclass constructor pulls out of
   * its bindings array.
   */
  protected F2FragmentTravelVoucherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEndTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndTime = tvEndTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static F2FragmentTravelVoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is added; root and attachToRoot go to LayoutInflater as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTravelVoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentTravelVoucherDetailBinding>inflateInternal(inflater, R.layout.f2_fragment_travel_voucher_detail, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentTravelVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTravelVoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<F2FragmentTravelVoucherDetailBinding>inflateInternal(inflater, R.layout.f2_fragment_travel_voucher_detail, null, false, component);
  }

  public static F2FragmentTravelVoucherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentTravelVoucherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick the matching binding class before the cast.
    return (F2FragmentTravelVoucherDetailBinding)bind(component, view, R.layout.f2_fragment_travel_voucher_detail);
  }
}
