/*
 * Exposes the twenty id-tagged views of the travel-news layout as final fields and keeps an
 * optional TravelNewsViewModel for the concrete subclass to store. The widgets include a drawer,
 * an app bar, a tab layout with a view pager, two recycler views, a navigation view, and a no-data
 * panel with reload and empty-state views. Instances come from inflating f2_fragment_travel_news
 * or from binding an existing view of that layout. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated twins, which call
 * ViewDataBinding.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2travelnews.TravelNewsViewModel;
import com.ornach.richtext.RichText;

public abstract class F2FragmentTravelNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final RichText btnReload;

  @NonNull
  public final TextView btnScrollToTop;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final FrameLayout chooseRegionFrame;

  /**
   * In the concrete binding this is the root view, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RelativeLayout layoutExpand;

  @NonNull
  public final NavigationView layoutFilter;

  @NonNull
  public final RelativeLayout layoutLearnMore;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView rclHighLight;

  @NonNull
  public final RecyclerView rclSort;

  @NonNull
  public final RelativeLayout rllNoData;

  @NonNull
  public final FrameLayout sortFrame;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View because the layout gives it no more specific class.
   */
  @NonNull
  public final View viewCover;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected TravelNewsViewModel mTravelNewsViewModel;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so the subclass must
   * pick each argument from the matching bindings slot.
   */
  protected F2FragmentTravelNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout btnBack, RichText btnReload, TextView btnScrollToTop,
      LinearLayout btnSearch, FrameLayout chooseRegionFrame, DrawerLayout drawerLayout,
      ImageView imgEmpty, RelativeLayout layoutExpand, NavigationView layoutFilter,
      RelativeLayout layoutLearnMore, LinearLayout linearTitle, RecyclerView rclHighLight,
      RecyclerView rclSort, RelativeLayout rllNoData, FrameLayout sortFrame, TabLayout tabLayout,
      TextView tvEmpty, TextView tvTitle, View viewCover, ViewPager vpContent) {
    // The base class keeps the root and the local field count; the fields below only hold
    // references and register nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnReload = btnReload;
    this.btnScrollToTop = btnScrollToTop;
    this.btnSearch = btnSearch;
    this.chooseRegionFrame = chooseRegionFrame;
    this.drawerLayout = drawerLayout;
    this.imgEmpty = imgEmpty;
    this.layoutExpand = layoutExpand;
    this.layoutFilter = layoutFilter;
    this.layoutLearnMore = layoutLearnMore;
    this.linearTitle = linearTitle;
    this.rclHighLight = rclHighLight;
    this.rclSort = rclSort;
    this.rllNoData = rllNoData;
    this.sortFrame = sortFrame;
    this.tabLayout = tabLayout;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
    this.viewCover = viewCover;
    this.vpContent = vpContent;
  }

  /**
   * Abstract because the subclass decides whether storing the view model requests a rebind.
   */
  public abstract void setTravelNewsViewModel(@Nullable TravelNewsViewModel travelNewsViewModel);

  @Nullable
  public TravelNewsViewModel getTravelNewsViewModel() {
    return mTravelNewsViewModel;
  }

  @NonNull
  public static F2FragmentTravelNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTravelNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates f2_fragment_travel_news under root, attaches it only when
    // attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<F2FragmentTravelNewsBinding>inflateInternal(inflater, R.layout.f2_fragment_travel_news, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentTravelNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTravelNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached tree; layout params from a parent are not
    // applied.
    return ViewDataBinding.<F2FragmentTravelNewsBinding>inflateInternal(inflater, R.layout.f2_fragment_travel_news, null, false, component);
  }

  @NonNull
  public static F2FragmentTravelNewsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, for example one a fragment got without going through
    // these inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2FragmentTravelNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding class from the layout id, so a view from another layout makes this
    // cast fail.
    return (F2FragmentTravelNewsBinding)bind(component, view, R.layout.f2_fragment_travel_news);
  }
}
