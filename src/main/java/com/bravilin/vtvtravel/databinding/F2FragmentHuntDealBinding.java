/*
 * Holds typed references to the two views of the hunt-deal layout, an ImageView and a
 * RecyclerView. It also offers static factories that either inflate that layout or bind an already
 * inflated view to it. Every factory ends in ViewDataBinding's inflateInternal or bind with the
 * same layout resource. The overloads without a component pass DataBindingUtil's default one.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentHuntDealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final RecyclerView recyclerHuntDeal;

  /**
   * Stores the views supplied by the subclass. Both fields are final and set only here, so they
   * stay fixed for the binding's lifetime.
   */
  protected F2FragmentHuntDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBanner, RecyclerView recyclerHuntDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
    this.recyclerHuntDeal = recyclerHuntDeal;
  }

  @NonNull
  public static F2FragmentHuntDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentHuntDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<F2FragmentHuntDealBinding>inflateInternal(inflater, R.layout.f2_fragment_hunt_deal, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentHuntDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent and attachToRoot false, so the returned root is detached
    // and must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentHuntDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2FragmentHuntDealBinding>inflateInternal(inflater, R.layout.f2_fragment_hunt_deal, null, false, component);
  }

  public static F2FragmentHuntDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentHuntDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the same layout id that inflate uses and casts the result to this type.
    return (F2FragmentHuntDealBinding)bind(component, view, R.layout.f2_fragment_hunt_deal);
  }
}
