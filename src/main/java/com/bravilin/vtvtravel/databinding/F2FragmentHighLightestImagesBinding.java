/*
 * Declares the views and the bindable view model of the highlighted images layout, whose root is
 * the drawer layout. A subclass maps the inflated tree and passes twelve view references to the
 * constructor, where each is stored once. The view model setter is left abstract. Every inflate
 * and bind factory targets the same layout resource, and the shorter overloads fill in
 * DataBindingUtil's default component before delegating.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.imagepart.ImagePartViewModel;

public abstract class F2FragmentHighLightestImagesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final FrameLayout chooseRegionFrame;

  /**
   * Taken from slot 0 of the mapped tree, so this is the layout's root view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout layoutExpand;

  @NonNull
  public final NavigationView layoutFilter;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final RecyclerView rclSort;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final FrameLayout sortFrame;

  @NonNull
  public final View view;

  @NonNull
  public final View viewCover;

  /**
   * Null until the subclass setter stores a model; the getter returns it as is.
   */
  @Bindable
  protected ImagePartViewModel mImagePartViewModel;

  /**
   * The view parameters follow the alphabetical order of the view names, not layout order; the
   * subclass picks each one from its mapped slot.
   */
  protected F2FragmentHighLightestImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, LinearLayout btnSearch,
      FrameLayout chooseRegionFrame, DrawerLayout drawerLayout, RelativeLayout layoutExpand,
      NavigationView layoutFilter, RecyclerView rclContent, RecyclerView rclSort,
      ShimmerFrameLayout shimmerViewContainer, FrameLayout sortFrame, View view, View viewCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.chooseRegionFrame = chooseRegionFrame;
    this.drawerLayout = drawerLayout;
    this.layoutExpand = layoutExpand;
    this.layoutFilter = layoutFilter;
    this.rclContent = rclContent;
    this.rclSort = rclSort;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sortFrame = sortFrame;
    this.view = view;
    this.viewCover = viewCover;
  }

  public abstract void setImagePartViewModel(@Nullable ImagePartViewModel imagePartViewModel);

  @Nullable
  public ImagePartViewModel getImagePartViewModel() {
    return mImagePartViewModel;
  }

  /**
   * The inflated view is attached to root only when attachToRoot is true; either way the binding,
   * not the view, is returned.
   */
  @NonNull
  public static F2FragmentHighLightestImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentHighLightestImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentHighLightestImagesBinding>inflateInternal(inflater, R.layout.f2_fragment_high_lightest_images, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentHighLightestImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * until it is added to one.
   */
  @NonNull
  @Deprecated
  public static F2FragmentHighLightestImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2FragmentHighLightestImagesBinding>inflateInternal(inflater, R.layout.f2_fragment_high_lightest_images, null, false, component);
  }

  public static F2FragmentHighLightestImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout; the base bind result is cast, so view must
   * belong to this layout resource.
   */
  @Deprecated
  public static F2FragmentHighLightestImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (F2FragmentHighLightestImagesBinding)bind(component, view, R.layout.f2_fragment_high_lightest_images);
  }
}
