/*
 * Declares the views and the single bindable view model of the highlight see-more video layout,
 * leaving the setter to a subclass. Every inflate and bind factory resolves the same layout
 * resource. The overloads without a component fetch the default one from DataBindingUtil and
 * delegate to the deprecated overloads that take it explicitly. The view references are set once
 * in the constructor from the mapped view tree and are never reassigned.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2video.SubVideoViewModel;

public abstract class F2FragmentHighLightSeeMoreVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final RecyclerView recycleContent;

  @NonNull
  public final View rllNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever the subclass setter stores; it stays null until that setter is called, which is
   * why the getter is marked Nullable.
   */
  @Bindable
  protected SubVideoViewModel mSubVideoViewModel;

  protected F2FragmentHighLightSeeMoreVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, RecyclerView recycleContent, View rllNoData,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.recycleContent = recycleContent;
    this.rllNoData = rllNoData;
    this.tvTitle = tvTitle;
  }

  public abstract void setSubVideoViewModel(@Nullable SubVideoViewModel subVideoViewModel);

  @Nullable
  public SubVideoViewModel getSubVideoViewModel() {
    return mSubVideoViewModel;
  }

  @NonNull
  public static F2FragmentHighLightSeeMoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentHighLightSeeMoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<F2FragmentHighLightSeeMoreVideoBinding>inflateInternal(inflater, R.layout.f2_fragment_high_light_see_more_video, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentHighLightSeeMoreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentHighLightSeeMoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2FragmentHighLightSeeMoreVideoBinding>inflateInternal(inflater, R.layout.f2_fragment_high_light_see_more_video, null, false, component);
  }

  public static F2FragmentHighLightSeeMoreVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentHighLightSeeMoreVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so view must come from this layout resource.
    return (F2FragmentHighLightSeeMoreVideoBinding)bind(component, view, R.layout.f2_fragment_high_light_see_more_video);
  }
}
