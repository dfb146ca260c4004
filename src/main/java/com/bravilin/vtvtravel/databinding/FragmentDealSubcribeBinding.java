/*
 * Holds the eight views of the deal-subscribe fragment layout as public final fields, which a
 * subclass fills once through the protected constructor. The static inflate overloads build
 * R.layout.fragment_deal_subcribe through ViewDataBinding.inflateInternal. The bind overloads wrap
 * a view that has already been inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Callers therefore get a
 * ready binding without naming the concrete subclass.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravilin.vtvtravel.R;

public abstract class FragmentDealSubcribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final ImageView layoutNoData;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final RecyclerView rclFilterDeal;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View viewFullScreen;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
   * from it. Each view arrives already found, and a subclass must pass them in exactly this
   * parameter order, because several share a type (two ImageViews, two RecyclerViews), so a wrong
   * order would still compile.
   */
  protected FragmentDealSubcribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMenu, LinearLayout layoutFilter, RelativeLayout layoutLoading,
      ImageView layoutNoData, RecyclerView rclContent, RecyclerView rclFilterDeal,
      ShimmerFrameLayout shimmerViewContainer, View viewFullScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenu = btnMenu;
    this.layoutFilter = layoutFilter;
    this.layoutLoading = layoutLoading;
    this.layoutNoData = layoutNoData;
    this.rclContent = rclContent;
    this.rclFilterDeal = rclFilterDeal;
    this.shimmerViewContainer = shimmerViewContainer;
    this.viewFullScreen = viewFullScreen;
  }

  /**
   * Inflates with an optional parent and uses the default binding component.
   */
  @NonNull
  public static FragmentDealSubcribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealSubcribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. When it is true the inflated layout is added to
    // root. When it is false, root only supplies layout params, and a null root gives none.
    return ViewDataBinding.<FragmentDealSubcribeBinding>inflateInternal(inflater, R.layout.fragment_deal_subcribe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealSubcribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealSubcribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentDealSubcribeBinding>inflateInternal(inflater, R.layout.fragment_deal_subcribe, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static FragmentDealSubcribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealSubcribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_deal_subcribe layout. The binding found
    // for it is cast to this type.
    return (FragmentDealSubcribeBinding)bind(component, view, R.layout.fragment_deal_subcribe);
  }
}
