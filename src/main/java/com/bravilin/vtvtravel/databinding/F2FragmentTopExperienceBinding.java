/*
 * Exposes the five id-tagged views of the top-experience layout as final fields and holds an
 * optional TravelNewsViewModel that a subclass assigns. Callers get an instance by inflating the
 * layout resource or by binding a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin, and that twin does
 * the work through ViewDataBinding. The view references are set once in the constructor and stay
 * fixed for the life of the binding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2travelnews.TravelNewsViewModel;

public abstract class F2FragmentTopExperienceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final TextView btnScrollToTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected TravelNewsViewModel mTravelNewsViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the concrete
   * subclass passes 0, so none are tracked.
   */
  protected F2FragmentTopExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, TextView btnScrollToTop, TabLayout tabLayout, TextView tvTitle,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnScrollToTop = btnScrollToTop;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  /**
   * Abstract so the concrete subclass decides what storing the view model does to pending
   * bindings.
   */
  public abstract void setTravelNewsViewModel(@Nullable TravelNewsViewModel travelNewsViewModel);

  @Nullable
  public TravelNewsViewModel getTravelNewsViewModel() {
    return mTravelNewsViewModel;
  }

  @NonNull
  public static F2FragmentTopExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload to call when no custom
    // DataBindingComponent is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTopExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates f2_fragment_top_experience under root, attaching it only when
    // attachToRoot is true, and returns the binding made for the new views.
    return ViewDataBinding.<F2FragmentTopExperienceBinding>inflateInternal(inflater, R.layout.f2_fragment_top_experience, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentTopExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTopExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached hierarchy, which the caller must add to a parent
    // itself.
    return ViewDataBinding.<F2FragmentTopExperienceBinding>inflateInternal(inflater, R.layout.f2_fragment_top_experience, null, false, component);
  }

  @NonNull
  public static F2FragmentTopExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2FragmentTopExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind picks the binding class by the layout id, so the view must have been inflated from
    // f2_fragment_top_experience or the cast fails.
    return (F2FragmentTopExperienceBinding)bind(component, view, R.layout.f2_fragment_top_experience);
  }
}
