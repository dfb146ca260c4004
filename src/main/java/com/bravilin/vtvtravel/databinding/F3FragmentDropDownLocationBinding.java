/*
 * Gives typed access to the seven identified views of the f3_fragment_drop_down_location layout:
 * apply and clear-filter RichText buttons, a RichView choose-city button, a sort LinearLayout, and
 * TextViews for city, district and commune. The inflate overloads build a new tree from that
 * layout. The bind overloads wrap a tree that was already inflated from it. The forms without a
 * component argument add DataBindingUtil's default component and forward to the deprecated forms
 * that take one. Every path ends in inflateInternal or the base bind with this layout's ID.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.ornach.richtext.RichText;
import com.ornach.richtext.RichView;

public abstract class F3FragmentDropDownLocationBinding extends ViewDataBinding {
  @NonNull
  public final RichText btnApply;

  @NonNull
  public final RichView btnChooseCity;

  @NonNull
  public final RichText btnClearFilter;

  @NonNull
  public final LinearLayout layoutSort;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCommune;

  @NonNull
  public final TextView tvDistrict;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. Because tvCommune comes before tvDistrict here, a subclass must pass them by name.
   * Every field is final and set once.
   */
  protected F3FragmentDropDownLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichText btnApply, RichView btnChooseCity, RichText btnClearFilter,
      LinearLayout layoutSort, TextView tvCity, TextView tvCommune, TextView tvDistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnChooseCity = btnChooseCity;
    this.btnClearFilter = btnClearFilter;
    this.layoutSort = layoutSort;
    this.tvCity = tvCity;
    this.tvCommune = tvCommune;
    this.tvDistrict = tvDistrict;
  }

  @NonNull
  public static F3FragmentDropDownLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F3FragmentDropDownLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when not null, supplies the layout parameters for the new tree. The tree is added to
    // root only if attachToRoot is true.
    return ViewDataBinding.<F3FragmentDropDownLocationBinding>inflateInternal(inflater, R.layout.f3_fragment_drop_down_location, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentDropDownLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F3FragmentDropDownLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns a free-standing tree for the caller to place.
    return ViewDataBinding.<F3FragmentDropDownLocationBinding>inflateInternal(inflater, R.layout.f3_fragment_drop_down_location, null, false, component);
  }

  public static F3FragmentDropDownLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentDropDownLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid for a view inflated from f3_fragment_drop_down_location, because the
    // layout ID chooses the binding type.
    return (F3FragmentDropDownLocationBinding)bind(component, view, R.layout.f3_fragment_drop_down_location);
  }
}
