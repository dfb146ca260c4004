/*
 * Gives typed access to the close button, my-location button, search field, location list and
 * full-size overlay view of the search-region layout, with no variables declared. Each static
 * inflate or bind method passes this layout's resource id to a ViewDataBinding helper. That helper
 * builds the concrete subclass, whose constructor receives the five views and stores them in final
 * fields.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;

/**
 * No data variables are declared. The five view references are final and set once.
 */
public abstract class F3FragmentSearchRegionMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnMyLocation;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rclLocation;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewFull;

  /**
   * Views arrive already cast and in field order. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected F3FragmentSearchRegionMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnMyLocation, EditText edtSearch,
      RecyclerView rclLocation, View viewFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMyLocation = btnMyLocation;
    this.edtSearch = edtSearch;
    this.rclLocation = rclLocation;
    this.viewFull = viewFull;
  }

  @NonNull
  public static F3FragmentSearchRegionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSearchRegionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates f3_fragment_search_region_main against root, attaching only when attachToRoot is
    // true, and returns the binding for the new root.
    return ViewDataBinding.<F3FragmentSearchRegionMainBinding>inflateInternal(inflater, R.layout.f3_fragment_search_region_main, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentSearchRegionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSearchRegionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned view to a
    // container.
    return ViewDataBinding.<F3FragmentSearchRegionMainBinding>inflateInternal(inflater, R.layout.f3_fragment_search_region_main, null, false, component);
  }

  public static F3FragmentSearchRegionMainBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentSearchRegionMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from f3_fragment_search_region_main. The base bind looks the
    // binding up by that layout id.
    return (F3FragmentSearchRegionMainBinding)bind(component, view, R.layout.f3_fragment_search_region_main);
  }
}
