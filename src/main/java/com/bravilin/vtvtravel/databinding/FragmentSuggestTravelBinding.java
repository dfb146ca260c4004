/*
 * Typed handle for the fragment_suggest_travel layout. It exposes a Toolbar with menu, logo and
 * notification views, a background image, a title and three text buttons as final fields, plus a
 * bindable PlaceViewModel slot filled by a subclass. Two different RobotoTextView classes are
 * used: the imported library one for the buttons and title, and the app's widget package one for
 * tvNotification. Instances come from the static inflate or bind methods, which pass
 * R.layout.fragment_suggest_travel to ViewDataBinding; the overloads without a component use
 * DataBindingUtil's default.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.slider.library.RobotoTextView;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;

public abstract class FragmentSuggestTravelBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView btMySchedule;

  @NonNull
  public final RobotoTextView btSchedule;

  @NonNull
  public final RobotoTextView btSuggest;

  @NonNull
  public final ImageView imvBackground;

  @NonNull
  public final ImageView ivLogoHome;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout llNotify;

  @NonNull
  public final ImageView notify;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Written fully qualified because the simple name RobotoTextView already refers to the imported
   * class.
   */
  @NonNull
  public final com.bravilin.vtvtravel.widget.RobotoTextView tvNotification;

  @NonNull
  public final RobotoTextView tvTitleSuggest;

  @Bindable
  protected PlaceViewModel mPlaceViewModel;

  /**
   * The parameter order here, not the order of views in the layout, decides which bindings[] slot
   * the subclass passes for each field.
   */
  protected FragmentSuggestTravelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoTextView btMySchedule, RobotoTextView btSchedule,
      RobotoTextView btSuggest, ImageView imvBackground, ImageView ivLogoHome, ImageView ivMenu,
      RelativeLayout llNotify, ImageView notify, Toolbar toolBar,
      com.bravilin.vtvtravel.widget.RobotoTextView tvNotification,
      RobotoTextView tvTitleSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMySchedule = btMySchedule;
    this.btSchedule = btSchedule;
    this.btSuggest = btSuggest;
    this.imvBackground = imvBackground;
    this.ivLogoHome = ivLogoHome;
    this.ivMenu = ivMenu;
    this.llNotify = llNotify;
    this.notify = notify;
    this.toolBar = toolBar;
    this.tvNotification = tvNotification;
    this.tvTitleSuggest = tvTitleSuggest;
  }

  public abstract void setPlaceViewModel(@Nullable PlaceViewModel PlaceViewModel);

  @Nullable
  public PlaceViewModel getPlaceViewModel() {
    // Returns the value last stored by setPlaceViewModel, or null before any call.
    return mPlaceViewModel;
  }

  @NonNull
  public static FragmentSuggestTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuggestTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestTravelBinding>inflateInternal(inflater, R.layout.fragment_suggest_travel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuggestTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentSuggestTravelBinding>inflateInternal(inflater, R.layout.fragment_suggest_travel, null, false, component);
  }

  public static FragmentSuggestTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentSuggestTravelBinding)bind(component, view, R.layout.fragment_suggest_travel);
  }
}
