/*
 * Keeps typed references to the id-bearing views of the fragment_detail_what_eat layout, plus one
 * bindable PlaceViewModel variable, so fragment code can reach views without looking them up by
 * id. The static inflate overloads build a new view tree from that layout. The bind overloads
 * attach to a tree that was already inflated from it. Both go through the ViewDataBinding base,
 * which creates the concrete subclass. That subclass finds the views and hands them to the
 * protected constructor, so every field is filled once and never reassigned. Storing the view
 * model is left to the subclass.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.RobotoTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;
import com.bravilin.vtvtravel.widget.CustomNestedScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that fragment code depends only on these fields and methods. The subclass decides
 * how views are located and what a bind pass does.
 */
public abstract class FragmentDetailWhatEatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivIconAddress;

  @NonNull
  public final ImageView ivIconPhone;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final CustomNestedScrollView nesScroll;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvFacility;

  @NonNull
  public final RecyclerView rvNearPlace;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvSuggest;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RobotoTextView tvAddress;

  @NonNull
  public final RobotoTextView tvComment;

  @NonNull
  public final RobotoTextView tvOpenState;

  @NonNull
  public final RobotoTextView tvPhone;

  /**
   * Unlike the other text views, this field uses the RobotoTextView class from the app's own
   * widget package. Casts and assignments for it must use that type, not the imported one.
   */
  @NonNull
  public final com.bravilin.vtvtravel.widget.RobotoTextView tvTitle;

  @NonNull
  public final RobotoTextView tvTitleComment;

  @NonNull
  public final RobotoTextView tvTitleNearPlace;

  @NonNull
  public final RobotoTextView tvTitlePhoto;

  @NonNull
  public final RobotoTextView tvTitleSuggest;

  @NonNull
  public final RobotoTextView tvTitleWhere;

  @NonNull
  public final WebView webDes;

  @Bindable
  protected PlaceViewModel mPlaceViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views arrive in a fixed
   * order that must match the subclass's cast list one for one. A shifted argument would put the
   * wrong view in a field, or fail at the cast when the types differ.
   */
  protected FragmentDetailWhatEatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CircleImageView avatar, CollapsingToolbarLayout collapsingToolbar,
      ImageView ivBack, ImageView ivBanner, ImageView ivIconAddress, ImageView ivIconPhone,
      ImageView ivSearch, LinearLayout llPhone, FrameLayout map, Toolbar myToolbar,
      CustomNestedScrollView nesScroll, RelativeLayout rlToolBar, RecyclerView rvComment,
      RecyclerView rvFacility, RecyclerView rvNearPlace, RecyclerView rvPhotos,
      RecyclerView rvSuggest, TabLayout tabLayout, RobotoTextView tvAddress, RobotoTextView tvComment,
      RobotoTextView tvOpenState, RobotoTextView tvPhone, com.bravilin.vtvtravel.widget.RobotoTextView tvTitle,
      RobotoTextView tvTitleComment, RobotoTextView tvTitleNearPlace, RobotoTextView tvTitlePhoto,
      RobotoTextView tvTitleSuggest, RobotoTextView tvTitleWhere, WebView webDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.avatar = avatar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivIconAddress = ivIconAddress;
    this.ivIconPhone = ivIconPhone;
    this.ivSearch = ivSearch;
    this.llPhone = llPhone;
    this.map = map;
    this.myToolbar = myToolbar;
    this.nesScroll = nesScroll;
    this.rlToolBar = rlToolBar;
    this.rvComment = rvComment;
    this.rvFacility = rvFacility;
    this.rvNearPlace = rvNearPlace;
    this.rvPhotos = rvPhotos;
    this.rvSuggest = rvSuggest;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvComment = tvComment;
    this.tvOpenState = tvOpenState;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvTitleComment = tvTitleComment;
    this.tvTitleNearPlace = tvTitleNearPlace;
    this.tvTitlePhoto = tvTitlePhoto;
    this.tvTitleSuggest = tvTitleSuggest;
    this.tvTitleWhere = tvTitleWhere;
    this.webDes = webDes;
  }

  /**
   * Declared abstract so the subclass decides what storing the model does. In the subclass shown
   * it only assigns the field.
   */
  public abstract void setPlaceViewModel(@Nullable PlaceViewModel placeViewModel);

  @Nullable
  public PlaceViewModel getPlaceViewModel() {
    // Returns null until setPlaceViewModel has been called, and null again if it was called with
    // null.
    return mPlaceViewModel;
  }

  @NonNull
  public static FragmentDetailWhatEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailWhatEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater still uses root to build the
    // layout params of the inflated top view, but does not add the view to root.
    return ViewDataBinding.<FragmentDetailWhatEatBinding>inflateInternal(inflater, R.layout.fragment_detail_what_eat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailWhatEatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the top element of the layout are not applied
    // until a container adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailWhatEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailWhatEatBinding>inflateInternal(inflater, R.layout.fragment_detail_what_eat, null, false, component);
  }

  public static FragmentDetailWhatEatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailWhatEatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding class registered for this layout id and creates it
    // over the existing views. The cast holds because that class extends this one.
    return (FragmentDetailWhatEatBinding)bind(component, view, R.layout.fragment_detail_what_eat);
  }
}
