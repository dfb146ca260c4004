/*
 * Holds typed references to the views of the news search-result layout and offers the static
 * inflate and bind entry points that create them. Each entry point hands
 * R.layout.f3_fragment_search_result_news to ViewDataBinding, which returns the concrete binding
 * for that layout. That binding's constructor fills the final fields once, and callers then read
 * them directly with no view lookups. The overloads without a component argument fetch the default
 * component from DataBindingUtil and delegate to the deprecated ones, so both paths end in the
 * same library call.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.bravilin.vtvtravel.R;
import com.ornach.richtext.RichView;

public abstract class F3FragmentSearchResultNewsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final FrameLayout chooseRegionFrame;

  /**
   * Root of the layout: the Impl fills it from mapping slot 0 rather than from an id entry.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView edtSearch;

  @NonNull
  public final LinearLayout imgCloseSearch;

  @NonNull
  public final LinearLayout layoutCount;

  @NonNull
  public final RelativeLayout layoutExpand;

  @NonNull
  public final NavigationView layoutFilter;

  @NonNull
  public final RichView layoutSearch;

  @NonNull
  public final RecyclerView rclCategorySorted;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final RecyclerView rclSort;

  /**
   * Taken from the view whose id is shimmer_view_container; the field name is its camel-case form.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final FrameLayout sortFrame;

  @NonNull
  public final TextView tvCountResult;

  @NonNull
  public final View viewCover;

  /**
   * Only subclasses call this, after mapping the inflated tree. _localFieldCount is how many
   * observable fields the subclass watches, and the Impl passes 0.
   */
  protected F3FragmentSearchResultNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, FrameLayout chooseRegionFrame,
      DrawerLayout drawerLayout, TextView edtSearch, LinearLayout imgCloseSearch,
      LinearLayout layoutCount, RelativeLayout layoutExpand, NavigationView layoutFilter,
      RichView layoutSearch, RecyclerView rclCategorySorted, RecyclerView rclContent,
      RecyclerView rclSort, ShimmerFrameLayout shimmerViewContainer, FrameLayout sortFrame,
      TextView tvCountResult, View viewCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.chooseRegionFrame = chooseRegionFrame;
    this.drawerLayout = drawerLayout;
    this.edtSearch = edtSearch;
    this.imgCloseSearch = imgCloseSearch;
    this.layoutCount = layoutCount;
    this.layoutExpand = layoutExpand;
    this.layoutFilter = layoutFilter;
    this.layoutSearch = layoutSearch;
    this.rclCategorySorted = rclCategorySorted;
    this.rclContent = rclContent;
    this.rclSort = rclSort;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sortFrame = sortFrame;
    this.tvCountResult = tvCountResult;
    this.viewCover = viewCover;
  }

  /**
   * Uses DataBindingUtil's default component, which can be null when none has been set. root
   * supplies layout params, and attachToRoot decides whether the new tree is added to it, as with
   * LayoutInflater.
   */
  @NonNull
  public static F3FragmentSearchResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSearchResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F3FragmentSearchResultNewsBinding>inflateInternal(inflater, R.layout.f3_fragment_search_result_news, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the tree comes back detached and the caller
   * must add it to a container itself.
   */
  @NonNull
  public static F3FragmentSearchResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSearchResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F3FragmentSearchResultNewsBinding>inflateInternal(inflater, R.layout.f3_fragment_search_result_news, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The layout id is passed explicitly, so the
   * library builds this binding type around the given view instead of inflating a new one.
   */
  public static F3FragmentSearchResultNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentSearchResultNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (F3FragmentSearchResultNewsBinding)bind(component, view, R.layout.f3_fragment_search_result_news);
  }
}
