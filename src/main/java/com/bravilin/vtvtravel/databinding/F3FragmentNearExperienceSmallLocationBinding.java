/*
 * Gives typed access to the app bar, back button, content list, shimmer container and tabs of the
 * small-location layout. It also holds a SmallLocationViewModel under the name
 * detailSmallLocationViewModel. The static inflate and bind methods feed this layout's resource id
 * to the ViewDataBinding helpers, which build the concrete subclass. That subclass finds the views
 * and passes them to the protected constructor. The model is written through the abstract setter
 * and read through the getter.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2smalllocation.SmallLocationViewModel;

/**
 * Every view field is final and is set once in the constructor. The only abstract member is the
 * model setter.
 */
public abstract class F3FragmentNearExperienceSmallLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final RelativeLayout shimmerMain;

  @NonNull
  public final TabLayout tabs;

  /**
   * Only the subclass setter writes this field. Null is allowed and is returned as is by the
   * getter.
   */
  @Bindable
  protected SmallLocationViewModel mDetailSmallLocationViewModel;

  /**
   * Views arrive already cast and in field order. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected F3FragmentNearExperienceSmallLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RelativeLayout btnBack, RecyclerView rclContent,
      RelativeLayout shimmerMain, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.rclContent = rclContent;
    this.shimmerMain = shimmerMain;
    this.tabs = tabs;
  }

  /**
   * Accepts null. Whether a rebind follows is left to the subclass.
   */
  public abstract void setDetailSmallLocationViewModel(
      @Nullable SmallLocationViewModel detailSmallLocationViewModel);

  @Nullable
  public SmallLocationViewModel getDetailSmallLocationViewModel() {
    return mDetailSmallLocationViewModel;
  }

  @NonNull
  public static F3FragmentNearExperienceSmallLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentNearExperienceSmallLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates against root, attaching only when attachToRoot is true, and returns the binding
    // bound to the new root view.
    return ViewDataBinding.<F3FragmentNearExperienceSmallLocationBinding>inflateInternal(inflater, R.layout.f3_fragment_near_experience_small_location, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentNearExperienceSmallLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentNearExperienceSmallLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<F3FragmentNearExperienceSmallLocationBinding>inflateInternal(inflater, R.layout.f3_fragment_near_experience_small_location, null, false, component);
  }

  public static F3FragmentNearExperienceSmallLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentNearExperienceSmallLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from f3_fragment_near_experience_small_location. The
    // base bind resolves the binding by that layout id.
    return (F3FragmentNearExperienceSmallLocationBinding)bind(component, view, R.layout.f3_fragment_near_experience_small_location);
  }
}
