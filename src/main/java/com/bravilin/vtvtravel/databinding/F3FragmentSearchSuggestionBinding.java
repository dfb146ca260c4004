/*
 * Holds typed references to the views of the search-suggestion layout, including an editable
 * search field and the suggestion list, plus a bindable FloorViewModel slot. The static inflate
 * and bind methods pass R.layout.f3_fragment_search_suggestion to ViewDataBinding, whose concrete
 * binding fills the final fields in its constructor. The model is stored later through the
 * abstract setter and read back through getFloorViewModel.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.f3.floor.viewmodel.FloorViewModel;
import com.ornach.richtext.RichView;

public abstract class F3FragmentSearchSuggestionBinding extends ViewDataBinding {
  /**
   * Typed as EditText here, unlike the TextView edtSearch of the result bindings, so getText
   * returns an Editable without a cast.
   */
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout imgCloseSearch;

  @NonNull
  public final RelativeLayout layoutRegion;

  @NonNull
  public final RichView layoutSearch;

  /**
   * Slot 1 in the Impl, filled from its binding tag rather than from the id table.
   */
  @NonNull
  public final LinearLayout layoutSearchSuggestion;

  @NonNull
  public final RecyclerView rclSearchSuggestion;

  @NonNull
  public final TextView tvCancelSearch;

  @NonNull
  public final TextView tvRegion;

  @Bindable
  protected FloorViewModel mFloorViewModel;

  /**
   * The Impl passes 0 for _localFieldCount and the nine views in the order of the parameters.
   */
  protected F3FragmentSearchSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, ImageView imgClose, LinearLayout imgCloseSearch,
      RelativeLayout layoutRegion, RichView layoutSearch, LinearLayout layoutSearchSuggestion,
      RecyclerView rclSearchSuggestion, TextView tvCancelSearch, TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.imgCloseSearch = imgCloseSearch;
    this.layoutRegion = layoutRegion;
    this.layoutSearch = layoutSearch;
    this.layoutSearchSuggestion = layoutSearchSuggestion;
    this.rclSearchSuggestion = rclSearchSuggestion;
    this.tvCancelSearch = tvCancelSearch;
    this.tvRegion = tvRegion;
  }

  public abstract void setFloorViewModel(@Nullable FloorViewModel floorViewModel);

  /**
   * Null until setFloorViewModel has run.
   */
  @Nullable
  public FloorViewModel getFloorViewModel() {
    return mFloorViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null; root and attachToRoot behave as
   * with LayoutInflater.inflate.
   */
  @NonNull
  public static F3FragmentSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F3FragmentSearchSuggestionBinding>inflateInternal(inflater, R.layout.f3_fragment_search_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F3FragmentSearchSuggestionBinding>inflateInternal(inflater, R.layout.f3_fragment_search_suggestion, null, false, component);
  }

  /**
   * Wraps a view already inflated from f3_fragment_search_suggestion, passing the layout id
   * explicitly to the library.
   */
  public static F3FragmentSearchSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentSearchSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (F3FragmentSearchSuggestionBinding)bind(component, view, R.layout.f3_fragment_search_suggestion);
  }
}
