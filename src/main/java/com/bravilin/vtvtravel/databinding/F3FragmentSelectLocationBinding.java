/*
 * Holds the twelve views of the f3_fragment_select_location layout: a back RelativeLayout, cancel
 * and apply RichText buttons, and three parallel rows. Each row is a RelativeLayout, a TextView
 * and a LinearLayout, and the field names for the rows end in nothing, 2 or 3. It also carries one
 * bindable SearchBigLocationViewModel, stored by the subclass's setter and read through the
 * getter. Static inflate and bind factories tie an instance to that layout id, with the shorter
 * forms supplying the default component.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2biglocation.SearchBigLocationViewModel;
import com.ornach.richtext.RichText;

public abstract class F3FragmentSelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final RichText btnApply;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RichText btnCancel;

  @NonNull
  public final TextView edtLocation;

  @NonNull
  public final TextView edtLocation2;

  @NonNull
  public final TextView edtLocation3;

  @NonNull
  public final LinearLayout imgCloseSearch;

  @NonNull
  public final LinearLayout imgCloseSearch2;

  @NonNull
  public final LinearLayout imgCloseSearch3;

  @NonNull
  public final RelativeLayout relativeBigSearch;

  @NonNull
  public final RelativeLayout relativeBigSearch2;

  @NonNull
  public final RelativeLayout relativeBigSearch3;

  /**
   * Stays null until setSearchBigLocationViewModel or setVariable supplies a model; replacing it
   * does not change any view field.
   */
  @Bindable
  protected SearchBigLocationViewModel mSearchBigLocationViewModel;

  /**
   * Twelve views arrive in a fixed order, and the three rows use the same three types, so
   * swapping, say, edtLocation2 and edtLocation3 would compile and silently cross the rows.
   */
  protected F3FragmentSelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichText btnApply, RelativeLayout btnBack, RichText btnCancel,
      TextView edtLocation, TextView edtLocation2, TextView edtLocation3, LinearLayout imgCloseSearch,
      LinearLayout imgCloseSearch2, LinearLayout imgCloseSearch3, RelativeLayout relativeBigSearch,
      RelativeLayout relativeBigSearch2, RelativeLayout relativeBigSearch3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.edtLocation = edtLocation;
    this.edtLocation2 = edtLocation2;
    this.edtLocation3 = edtLocation3;
    this.imgCloseSearch = imgCloseSearch;
    this.imgCloseSearch2 = imgCloseSearch2;
    this.imgCloseSearch3 = imgCloseSearch3;
    this.relativeBigSearch = relativeBigSearch;
    this.relativeBigSearch2 = relativeBigSearch2;
    this.relativeBigSearch3 = relativeBigSearch3;
  }

  /**
   * The subclass implements this by storing the model; setVariable with
   * BR.searchBigLocationViewModel ends here too.
   */
  public abstract void setSearchBigLocationViewModel(
      @Nullable SearchBigLocationViewModel searchBigLocationViewModel);

  /**
   * Returns the same reference that was stored, or null if none was set.
   */
  @Nullable
  public SearchBigLocationViewModel getSearchBigLocationViewModel() {
    return mSearchBigLocationViewModel;
  }

  /**
   * Uses the default binding component; root gives layout parameters, and attachToRoot true also
   * adds the new view to it.
   */
  @NonNull
  public static F3FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three- and four-argument forms end here; the layout id is repeated in the two-argument
    // path below.
    return ViewDataBinding.<F3FragmentSelectLocationBinding>inflateInternal(inflater, R.layout.f3_fragment_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, with no parent layout parameters.
    return ViewDataBinding.<F3FragmentSelectLocationBinding>inflateInternal(inflater, R.layout.f3_fragment_select_location, null, false, component);
  }

  /**
   * Meant for a view inflated from this layout, using the default component.
   */
  public static F3FragmentSelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentSelectLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result for this layout id is cast to this type, so the view has to come from the same
    // layout.
    return (F3FragmentSelectLocationBinding)bind(component, view, R.layout.f3_fragment_select_location);
  }
}
