/*
 * Gives the fragment_detail_where_stay layout one typed, final reference for each view a subclass
 * finds, plus a bindable PlaceViewModel. The static inflate and bind methods create or attach a
 * binding for that layout through ViewDataBinding, using the default binding component unless one
 * is passed in. Storing the model is left to the subclass through the abstract setter, and
 * getPlaceViewModel reads it back. tvTitle is typed as
 * com.bravilin.vtvtravel.widget.RobotoTextView, while every other text view uses the imported
 * com.daimajia.slider.library.RobotoTextView.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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
 * Subclasses must pass every view in the constructor's order and implement setPlaceViewModel.
 */
public abstract class FragmentDetailWhereStayBinding extends ViewDataBinding {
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
  public final RatingBar ratingBarWhereStay;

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
  public final RobotoTextView tvPhone;

  /**
   * Fully qualified because the imported RobotoTextView comes from a different package; passing
   * the other type here will not compile.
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

  /**
   * Written by the subclass setter and read by getPlaceViewModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected PlaceViewModel mPlaceViewModel;

  protected FragmentDetailWhereStayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CircleImageView avatar, CollapsingToolbarLayout collapsingToolbar,
      ImageView ivBack, ImageView ivBanner, ImageView ivIconAddress, ImageView ivIconPhone,
      ImageView ivSearch, LinearLayout llPhone, FrameLayout map, Toolbar myToolbar,
      CustomNestedScrollView nesScroll, RatingBar ratingBarWhereStay, RelativeLayout rlToolBar,
      RecyclerView rvComment, RecyclerView rvFacility, RecyclerView rvNearPlace,
      RecyclerView rvPhotos, RecyclerView rvSuggest, TabLayout tabLayout,
      RobotoTextView tvAddress, RobotoTextView tvComment, RobotoTextView tvPhone,
      com.bravilin.vtvtravel.widget.RobotoTextView tvTitle, RobotoTextView tvTitleComment, RobotoTextView tvTitleNearPlace,
      RobotoTextView tvTitlePhoto, RobotoTextView tvTitleSuggest, RobotoTextView tvTitleWhere,
      WebView webDes) {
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
    this.ratingBarWhereStay = ratingBarWhereStay;
    this.rlToolBar = rlToolBar;
    this.rvComment = rvComment;
    this.rvFacility = rvFacility;
    this.rvNearPlace = rvNearPlace;
    this.rvPhotos = rvPhotos;
    this.rvSuggest = rvSuggest;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvComment = tvComment;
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
   * Implementations decide whether storing a model also schedules a rebind.
   */
  public abstract void setPlaceViewModel(@Nullable PlaceViewModel placeViewModel);

  @Nullable
  public PlaceViewModel getPlaceViewModel() {
    // Returns the last model set, or null if none has been set.
    return mPlaceViewModel;
  }

  @NonNull
  public static FragmentDetailWhereStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailWhereStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_detail_where_stay under root. attachToRoot decides whether the new view is
    // added to root or root only supplies layout params.
    return ViewDataBinding.<FragmentDetailWhereStayBinding>inflateInternal(inflater, R.layout.fragment_detail_where_stay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailWhereStayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailWhereStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentDetailWhereStayBinding>inflateInternal(inflater, R.layout.fragment_detail_where_stay, null, false, component);
  }

  public static FragmentDetailWhereStayBinding bind(@NonNull View view) {
    // Attaches a binding to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailWhereStayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view, and casts the result to this
    // type.
    return (FragmentDetailWhereStayBinding)bind(component, view, R.layout.fragment_detail_where_stay);
  }
}
