/*
 * Declares the coming-soon screen's view handles and its view model slot, with static inflate and
 * bind entry points that all resolve to R.layout.f2_fragment_coming_soon. The subclass implements
 * setComingSoonViewModel and the pass that writes the model's title into tvTitle.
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

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.f3.commingsoon.viewmodel.ComingSoonViewModel;

public abstract class F2FragmentComingSoonBinding extends ViewDataBinding {
  @Bindable
  protected ComingSoonViewModel mComingSoonViewModel;

  public final LinearLayout btnBack;

  public final ImageView btnHuntDeal;

  public final ImageView btnRollNow;

  public final ImageView imgBanner;

  /**
   * The toolbar here is a plain RelativeLayout, not an included binding, so there is no child
   * binding to invalidate.
   */
  public final RelativeLayout toolBar;

  public final TextView tvTitle;

  /**
   * All six views arrive already cast by the subclass and stay fixed for the life of the binding.
   */
  protected F2FragmentComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, ImageView btnHuntDeal, ImageView btnRollNow, ImageView imgBanner,
      RelativeLayout toolBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHuntDeal = btnHuntDeal;
    this.btnRollNow = btnRollNow;
    this.imgBanner = imgBanner;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setComingSoonViewModel(@Nullable ComingSoonViewModel comingSoonViewModel);

  @Nullable
  public ComingSoonViewModel getComingSoonViewModel() {
    return mComingSoonViewModel;
  }

  @NonNull
  public static F2FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new hierarchy is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<F2FragmentComingSoonBinding>inflateInternal(inflater, R.layout.f2_fragment_coming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2FragmentComingSoonBinding>inflateInternal(inflater, R.layout.f2_fragment_coming_soon, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static F2FragmentComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    return (F2FragmentComingSoonBinding)bind(component, view, R.layout.f2_fragment_coming_soon);
  }
}
