/*
 * Exposes the views of the fragment_your_moment layout as typed final fields and holds the
 * PlaceViewModel bound to that screen. A caller gets an instance in one of two ways. The static
 * inflate methods inflate R.layout.fragment_your_moment. The bind methods wrap a view already
 * inflated from that layout. Both go through ViewDataBinding and use the default binding component
 * unless the caller passes one. FragmentYourMomentBindingImpl supplies the view references to the
 * constructor and implements setPlaceViewModel, so each view is fixed once and needs no
 * findViewById lookup.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.daimajia.slider.library.RobotoTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;
import com.ornach.richtext.RichText;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public abstract class FragmentYourMomentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btMore;

  @NonNull
  public final RichText btnReload;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView ivLogoHome;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout llNotify;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView notify;

  @NonNull
  public final RelativeLayout rllNoData;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final RecyclerView rvYourMoment;

  @NonNull
  public final RobotoTextView tvAddMoment;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Unlike tvAddMoment and tvShortTitle, which are the RobotoTextView from
   * com.daimajia.slider.library, this field is the app's own
   * com.bravilin.vtvtravel.widget.RobotoTextView; the two types are distinct and not
   * interchangeable.
   */
  @NonNull
  public final com.bravilin.vtvtravel.widget.RobotoTextView tvNotification;

  @NonNull
  public final RobotoTextView tvShortTitle;

  @NonNull
  public final IndefinitePagerIndicator vpIndicator;

  @NonNull
  public final ViewPager vpSlideShow;

  /**
   * Backing field for getPlaceViewModel, written by the subclass's setPlaceViewModel and null
   * until that is called.
   */
  @Bindable
  protected PlaceViewModel mPlaceViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; each view
   * argument is stored unchanged into the field of the same name, so callers must pass them in
   * this exact order.
   */
  protected FragmentYourMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btMore, RichText btnReload,
      CollapsingToolbarLayout collapsingToolbar, ImageView imgEmpty, ImageView ivLogoHome,
      ImageView ivMenu, RelativeLayout llNotify, LinearLayout llTitle, Toolbar myToolbar,
      NestedScrollView nestedScrollView, ImageView notify, RelativeLayout rllNoData,
      RecyclerView rvVideo, RecyclerView rvYourMoment, RobotoTextView tvAddMoment, TextView tvEmpty,
      com.bravilin.vtvtravel.widget.RobotoTextView tvNotification, RobotoTextView tvShortTitle,
      IndefinitePagerIndicator vpIndicator, ViewPager vpSlideShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btMore = btMore;
    this.btnReload = btnReload;
    this.collapsingToolbar = collapsingToolbar;
    this.imgEmpty = imgEmpty;
    this.ivLogoHome = ivLogoHome;
    this.ivMenu = ivMenu;
    this.llNotify = llNotify;
    this.llTitle = llTitle;
    this.myToolbar = myToolbar;
    this.nestedScrollView = nestedScrollView;
    this.notify = notify;
    this.rllNoData = rllNoData;
    this.rvVideo = rvVideo;
    this.rvYourMoment = rvYourMoment;
    this.tvAddMoment = tvAddMoment;
    this.tvEmpty = tvEmpty;
    this.tvNotification = tvNotification;
    this.tvShortTitle = tvShortTitle;
    this.vpIndicator = vpIndicator;
    this.vpSlideShow = vpSlideShow;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setPlaceViewModel(@Nullable PlaceViewModel placeViewModel);

  @Nullable
  public PlaceViewModel getPlaceViewModel() {
    return mPlaceViewModel;
  }

  @NonNull
  public static FragmentYourMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYourMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params and the caller adds the view later.
    return ViewDataBinding.<FragmentYourMomentBinding>inflateInternal(inflater, R.layout.fragment_your_moment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYourMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and gets no
    // layout params from a container.
    return ViewDataBinding.<FragmentYourMomentBinding>inflateInternal(inflater, R.layout.fragment_your_moment, null, false, component);
  }

  public static FragmentYourMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_your_moment, since bind builds the
    // binding for that layout id.
    return (FragmentYourMomentBinding)bind(component, view, R.layout.fragment_your_moment);
  }
}
