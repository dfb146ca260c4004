/*
 * Keeps typed references to the id-bearing views of the fragment_detail_where layout, plus one
 * bindable PlaceViewModel variable. The layout holds a collapsing banner, weather and video
 * sections, and several lists. One field, videoPlayer, is a nested binding for an included layout
 * rather than a view, so that part's views are reached through it. The static inflate overloads
 * create a new tree from the layout, and the bind overloads wrap an existing one. Both delegate to
 * ViewDataBinding, which creates the concrete subclass and passes every view and the nested
 * binding into the protected constructor once.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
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
 * Code written against this type can read every view field and the view model without knowing how
 * the subclass locates views.
 */
public abstract class FragmentDetailWhereBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBannerVideo;

  @NonNull
  public final ImageView ivIconPlay;

  @NonNull
  public final ImageView ivIconWeather;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final CustomNestedScrollView nesScroll;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final RelativeLayout rlVideoPlayer;

  @NonNull
  public final RecyclerView rvComment;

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
  public final RobotoTextView tvTemp;

  /**
   * Typed with the app's own widget RobotoTextView, unlike the other text fields, so code
   * assigning or casting it must use that class.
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
  public final RobotoTextView tvTitleVideo;

  @NonNull
  public final RobotoTextView tvTitleWhere;

  /**
   * A binding object for an included layout. Its inner views and any variables it declares are
   * reached through it, not through fields of this class.
   */
  @NonNull
  public final LayoutFloatVideoBinding videoPlayer;

  @NonNull
  public final WebView webDes;

  @Bindable
  protected PlaceViewModel mPlaceViewModel;

  /**
   * Parameter order must match the cast order in the concrete subclass exactly. The nested
   * videoPlayer binding arrives already built, alongside the plain views.
   */
  protected FragmentDetailWhereBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CircleImageView avatar, CollapsingToolbarLayout collapsingToolbar,
      ImageView ivArrow, ImageView ivBack, ImageView ivBanner, ImageView ivBannerVideo,
      ImageView ivIconPlay, ImageView ivIconWeather, ImageView ivSearch, Toolbar myToolbar,
      CustomNestedScrollView nesScroll, RelativeLayout rlToolBar, RelativeLayout rlVideoPlayer,
      RecyclerView rvComment, RecyclerView rvNearPlace, RecyclerView rvPhotos,
      RecyclerView rvSuggest, TabLayout tabLayout, RobotoTextView tvAddress, RobotoTextView tvComment,
      RobotoTextView tvTemp, com.bravilin.vtvtravel.widget.RobotoTextView tvTitle, RobotoTextView tvTitleComment,
      RobotoTextView tvTitleNearPlace, RobotoTextView tvTitlePhoto, RobotoTextView tvTitleSuggest,
      RobotoTextView tvTitleVideo, RobotoTextView tvTitleWhere, LayoutFloatVideoBinding videoPlayer,
      WebView webDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.avatar = avatar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivBannerVideo = ivBannerVideo;
    this.ivIconPlay = ivIconPlay;
    this.ivIconWeather = ivIconWeather;
    this.ivSearch = ivSearch;
    this.myToolbar = myToolbar;
    this.nesScroll = nesScroll;
    this.rlToolBar = rlToolBar;
    this.rlVideoPlayer = rlVideoPlayer;
    this.rvComment = rvComment;
    this.rvNearPlace = rvNearPlace;
    this.rvPhotos = rvPhotos;
    this.rvSuggest = rvSuggest;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvComment = tvComment;
    this.tvTemp = tvTemp;
    this.tvTitle = tvTitle;
    this.tvTitleComment = tvTitleComment;
    this.tvTitleNearPlace = tvTitleNearPlace;
    this.tvTitlePhoto = tvTitlePhoto;
    this.tvTitleSuggest = tvTitleSuggest;
    this.tvTitleVideo = tvTitleVideo;
    this.tvTitleWhere = tvTitleWhere;
    this.videoPlayer = videoPlayer;
    this.webDes = webDes;
  }

  /**
   * The subclass decides whether storing a model also marks bindings dirty.
   */
  public abstract void setPlaceViewModel(@Nullable PlaceViewModel placeViewModel);

  @Nullable
  public PlaceViewModel getPlaceViewModel() {
    // Null until a model is set, or after null is passed to the setter.
    return mPlaceViewModel;
  }

  @NonNull
  public static FragmentDetailWhereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless an app-wide one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailWhereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params when attachToRoot is false. When it is true, the new tree is
    // added to root as well.
    return ViewDataBinding.<FragmentDetailWhereBinding>inflateInternal(inflater, R.layout.fragment_detail_where, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailWhereBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the layout's top element stay unresolved
    // until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailWhereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is detached from any
    // hierarchy.
    return ViewDataBinding.<FragmentDetailWhereBinding>inflateInternal(inflater, R.layout.fragment_detail_where, null, false, component);
  }

  public static FragmentDetailWhereBinding bind(@NonNull View view) {
    // Uses the default component, so data-binding adapters that need one see the app-wide
    // instance.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailWhereBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup picks the binding class registered for fragment_detail_where. Every such
    // class extends this type, which is why the cast holds.
    return (FragmentDetailWhereBinding)bind(component, view, R.layout.fragment_detail_where);
  }
}
