/*
 * Exposes six views of the f2_home_layout_voucher_now layout as final fields, filled by a subclass
 * through the protected constructor. The static inflate overloads create a binding by inflating
 * that layout, and the bind overloads attach one to an already inflated view. Each overload
 * without a component argument forwards to its deprecated counterpart with DataBindingUtil's
 * default component.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.bravilin.vtvtravel.R;

public abstract class F2HomeLayoutVoucherNowBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSeeMore;

  @NonNull
  public final ImageView imvNoVoucherNow;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final RecyclerView rclTab;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the six view references are
   * stored as given, with no null check.
   */
  protected F2HomeLayoutVoucherNowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSeeMore, ImageView imvNoVoucherNow, RecyclerView rclContent, RecyclerView rclTab, ShimmerFrameLayout shimmerViewContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeMore = btnSeeMore;
    this.imvNoVoucherNow = imvNoVoucherNow;
    this.rclContent = rclContent;
    this.rclTab = rclTab;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static F2HomeLayoutVoucherNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root is only a parent candidate; attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2HomeLayoutVoucherNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2HomeLayoutVoucherNowBinding>inflateInternal(inflater, R.layout.f2_home_layout_voucher_now, root, attachToRoot, component);
  }

  @NonNull
  public static F2HomeLayoutVoucherNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2HomeLayoutVoucherNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<F2HomeLayoutVoucherNowBinding>inflateInternal(inflater, R.layout.f2_home_layout_voucher_now, null, false, component);
  }

  public static F2HomeLayoutVoucherNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2HomeLayoutVoucherNowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id, then casts the result to this class.
    return (F2HomeLayoutVoucherNowBinding)bind(component, view, R.layout.f2_home_layout_voucher_now);
  }
}
