/*
 * Exposes the nine views of the f3_fragment_search_suggestion_small_location layout as final
 * fields and carries one bindable FloorViewModel. A subclass constructor hands in the views, and
 * the model sits in mFloorViewModel, written by the subclass's setter and read back through the
 * getter. Static inflate and bind factories build or attach the binding for that layout id, with
 * the shorter forms filling in the default component. Views are fixed for the binding's lifetime,
 * while the model can be replaced at any time.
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

public abstract class F3FragmentSearchSuggestionSmallLocationBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout layoutSearchSuggestion;

  @NonNull
  public final RecyclerView rclSearchSuggestion;

  @NonNull
  public final TextView tvCancelSearch;

  @NonNull
  public final TextView tvRegion;

  /**
   * Null until a setter call supplies a model; the getter returns whatever was last set, null
   * included.
   */
  @Bindable
  protected FloorViewModel mFloorViewModel;

  /**
   * The argument order must match the subclass's call, because several parameters share a type
   * (two LinearLayouts and two TextViews), so a swap would still compile but put the wrong view in
   * a field.
   */
  protected F3FragmentSearchSuggestionSmallLocationBinding(Object _bindingComponent, View _root,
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

  /**
   * Implemented by the subclass, which stores the model in mFloorViewModel; setVariable with
   * BR.FloorViewModel reaches the same setter.
   */
  public abstract void setFloorViewModel(@Nullable FloorViewModel floorViewModel);

  /**
   * Returns the last stored model without copying it, so changes made through it are seen by every
   * holder of the same reference.
   */
  @Nullable
  public FloorViewModel getFloorViewModel() {
    return mFloorViewModel;
  }

  /**
   * Uses the default binding component; root gives layout parameters and, with attachToRoot true,
   * becomes the parent of the new view.
   */
  @NonNull
  public static F3FragmentSearchSuggestionSmallLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSearchSuggestionSmallLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The three- and four-argument forms meet here; the two-argument path below names the same
    // layout id again.
    return ViewDataBinding.<F3FragmentSearchSuggestionSmallLocationBinding>inflateInternal(inflater, R.layout.f3_fragment_search_suggestion_small_location, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentSearchSuggestionSmallLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSearchSuggestionSmallLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is created detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<F3FragmentSearchSuggestionSmallLocationBinding>inflateInternal(inflater, R.layout.f3_fragment_search_suggestion_small_location, null, false, component);
  }

  public static F3FragmentSearchSuggestionSmallLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentSearchSuggestionSmallLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this layout, because the result for this layout id is
    // cast to this type.
    return (F3FragmentSearchSuggestionSmallLocationBinding)bind(component, view, R.layout.f3_fragment_search_suggestion_small_location);
  }
}
