/*
 * Gives typed access to the views of the filter-home layout and holds a FilterHomeViewModel
 * reference for it. Callers get an instance from one of the static inflate or bind methods. Each
 * of these passes the layout resource id to a ViewDataBinding helper. The helper builds the
 * concrete subclass, whose constructor finds the views and hands them to the protected constructor
 * here, which stores them in final fields. The view model is written through the abstract setter
 * and read back through the getter.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2filter.FilterHomeViewModel;

/**
 * Subclasses must supply setFilterHomeViewModel. Every view field is final and is assigned once in
 * the constructor, so the references never change for the life of the binding.
 */
public abstract class F3FragmentFilterHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final CardView btnDoneOption;

  @NonNull
  public final LinearLayout btnSetToDefault;

  @NonNull
  public final LinearLayout layoutFilterType;

  @NonNull
  public final LinearLayout lnlLocation;

  @NonNull
  public final LinearLayout lnlSelectLocation;

  @NonNull
  public final RecyclerView rcvFilter;

  @NonNull
  public final TextView tvLocation;

  /**
   * Backs both the getter and the abstract setter. Only the subclass setter writes it, and it may
   * hold null.
   */
  @Bindable
  protected FilterHomeViewModel mFilterHomeViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Views arrive already cast, in declared
   * field order rather than in the order of their slots in the view lookup.
   */
  protected F3FragmentFilterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, CardView btnDoneOption, LinearLayout btnSetToDefault,
      LinearLayout layoutFilterType, LinearLayout lnlLocation, LinearLayout lnlSelectLocation,
      RecyclerView rcvFilter, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDoneOption = btnDoneOption;
    this.btnSetToDefault = btnSetToDefault;
    this.layoutFilterType = layoutFilterType;
    this.lnlLocation = lnlLocation;
    this.lnlSelectLocation = lnlSelectLocation;
    this.rcvFilter = rcvFilter;
    this.tvLocation = tvLocation;
  }

  /**
   * Accepts null. The subclass decides whether storing the model also triggers a rebind.
   */
  public abstract void setFilterHomeViewModel(@Nullable FilterHomeViewModel filterHomeViewModel);

  @Nullable
  public FilterHomeViewModel getFilterHomeViewModel() {
    return mFilterHomeViewModel;
  }

  @NonNull
  public static F3FragmentFilterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, which is null unless one was
    // set, and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentFilterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root and attaches it only when attachToRoot is
    // true. It returns the binding tied to the new root view.
    return ViewDataBinding.<F3FragmentFilterHomeBinding>inflateInternal(inflater, R.layout.f3_fragment_filter_home, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentFilterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentFilterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false. The returned view is therefore detached, and its own layout_
    // attributes get no parent to resolve against.
    return ViewDataBinding.<F3FragmentFilterHomeBinding>inflateInternal(inflater, R.layout.f3_fragment_filter_home, null, false, component);
  }

  public static F3FragmentFilterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentFilterHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from f3_fragment_filter_home. The base bind looks the binding
    // up by that layout id.
    return (F3FragmentFilterHomeBinding)bind(component, view, R.layout.f3_fragment_filter_home);
  }
}
