/*
 * Binds the fragment_search_result layout to its views: two LinearLayouts, a RecyclerView, five
 * RobotoTextViews and the binding of an included toolbar layout. Unlike the other search bindings
 * here, it declares no variable, so it has no setter or getter. It consists only of the final
 * fields set in the constructor and the inflate and bind entry points that create the concrete
 * subclass.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.RobotoTextView;
import com.bravilin.vtvtravel.R;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llWelcome;

  @NonNull
  public final RecyclerView rvResult;

  /**
   * This is a ToolbarTextBinding rather than a View, because the toolbar comes from an included
   * layout. Its views are reached through this field, for example toolBar.getRoot() for the
   * included root.
   */
  @NonNull
  public final ToolbarTextBinding toolBar;

  @NonNull
  public final RobotoTextView tvFilter;

  @NonNull
  public final RobotoTextView tvTitleVoucher;

  @NonNull
  public final RobotoTextView tvTotal;

  @NonNull
  public final RobotoTextView tvTotalSearchKeyword;

  @NonNull
  public final RobotoTextView tvWelcome;

  /**
   * Stores each argument once. _localFieldCount goes to the base class to size its tracking of
   * observable fields.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFilter, LinearLayout llWelcome, RecyclerView rvResult,
      ToolbarTextBinding toolBar, RobotoTextView tvFilter, RobotoTextView tvTitleVoucher,
      RobotoTextView tvTotal, RobotoTextView tvTotalSearchKeyword, RobotoTextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilter = llFilter;
    this.llWelcome = llWelcome;
    this.rvResult = rvResult;
    this.toolBar = toolBar;
    this.tvFilter = tvFilter;
    this.tvTitleVoucher = tvTitleVoucher;
    this.tvTotal = tvTotal;
    this.tvTotalSearchKeyword = tvTotalSearchKeyword;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Uses DataBindingUtil's default component. root provides layout params and receives the tree
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from fragment_search_result.
   */
  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding registered for that layout.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
