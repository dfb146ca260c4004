/*
 * Gives typed fields for the nine views of the f3_fragment_slide_search layout: two RichText
 * buttons, a RichView, an ImageView, two LinearLayouts, a RecyclerView, a SwitchCompat and a
 * TextView. No bindable variable is declared, so the class holds views only. A subclass hands the
 * views to the protected constructor, and static inflate and bind factories produce instances tied
 * to that layout id. The shorter factory forms fill in the default binding component.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.ornach.richtext.RichText;
import com.ornach.richtext.RichView;

public abstract class F3FragmentSlideSearchBinding extends ViewDataBinding {
  @NonNull
  public final RichText btnApply;

  @NonNull
  public final RichView btnChooseCity;

  @NonNull
  public final RichText btnClearFilter;

  @NonNull
  public final ImageView btnCloseFilter;

  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final LinearLayout layoutOpen;

  @NonNull
  public final RecyclerView rclCategory;

  @NonNull
  public final SwitchCompat switchStatus;

  @NonNull
  public final TextView tvCity;

  /**
   * Every view is kept in a final field for the binding's lifetime; the two LinearLayouts share a
   * type, so their argument order must match the caller's.
   */
  protected F3FragmentSlideSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichText btnApply, RichView btnChooseCity, RichText btnClearFilter,
      ImageView btnCloseFilter, LinearLayout layoutCategory, LinearLayout layoutOpen,
      RecyclerView rclCategory, SwitchCompat switchStatus, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnChooseCity = btnChooseCity;
    this.btnClearFilter = btnClearFilter;
    this.btnCloseFilter = btnCloseFilter;
    this.layoutCategory = layoutCategory;
    this.layoutOpen = layoutOpen;
    this.rclCategory = rclCategory;
    this.switchStatus = switchStatus;
    this.tvCity = tvCity;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and with attachToRoot
   * true it also becomes the view's parent.
   */
  @NonNull
  public static F3FragmentSlideSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSlideSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three- and four-argument forms meet here; the two-argument path below repeats the layout
    // id.
    return ViewDataBinding.<F3FragmentSlideSearchBinding>inflateInternal(inflater, R.layout.f3_fragment_slide_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static F3FragmentSlideSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentSlideSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false leave the new view detached for the caller to add.
    return ViewDataBinding.<F3FragmentSlideSearchBinding>inflateInternal(inflater, R.layout.f3_fragment_slide_search, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout, using the default component.
   */
  public static F3FragmentSlideSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentSlideSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result for this layout id is cast to this type, so the view has to come from
    // f3_fragment_slide_search.
    return (F3FragmentSlideSearchBinding)bind(component, view, R.layout.f3_fragment_slide_search);
  }
}
