/*
 * Gives typed access to the five identified views of the f3_fragment_drop_down_location_in_video
 * layout: apply and clear-filter RichText buttons, a RichView choose-city button, a sort
 * LinearLayout and a city TextView. The inflate overloads build a new tree from that layout. The
 * bind overloads wrap a tree that was already inflated from it. The forms without a component add
 * DataBindingUtil's default component and forward to the deprecated forms, so all of them reach
 * inflateInternal or the base bind with this layout's ID.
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

public abstract class F3FragmentDropDownLocationInVideoBinding extends ViewDataBinding {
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

  /**
   * The parameters are in field-name order, so a subclass must pass views by name rather than by
   * their position in the layout. The five fields are final and never reassigned.
   */
  protected F3FragmentDropDownLocationInVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichText btnApply, RichView btnChooseCity, RichText btnClearFilter,
      LinearLayout layoutSort, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnChooseCity = btnChooseCity;
    this.btnClearFilter = btnClearFilter;
    this.layoutSort = layoutSort;
    this.tvCity = tvCity;
  }

  @NonNull
  public static F3FragmentDropDownLocationInVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F3FragmentDropDownLocationInVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the new tree its layout parameters. attachToRoot controls whether the
    // tree is also added to root.
    return ViewDataBinding.<F3FragmentDropDownLocationInVideoBinding>inflateInternal(inflater, R.layout.f3_fragment_drop_down_location_in_video, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentDropDownLocationInVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F3FragmentDropDownLocationInVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned tree has no parent yet.
    return ViewDataBinding.<F3FragmentDropDownLocationInVideoBinding>inflateInternal(inflater, R.layout.f3_fragment_drop_down_location_in_video, null, false, component);
  }

  public static F3FragmentDropDownLocationInVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentDropDownLocationInVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID picks the binding type, so the cast holds only for a view inflated from
    // f3_fragment_drop_down_location_in_video.
    return (F3FragmentDropDownLocationInVideoBinding)bind(component, view, R.layout.f3_fragment_drop_down_location_in_video);
  }
}
