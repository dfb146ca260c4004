/*
 * Holds typed references to the views of the f2_fragment_detail_news_travel layout plus one
 * bindable DetailNewsTravelViewModel slot, and offers static factories that produce the binding.
 * Each inflate or bind overload either supplies the default data-binding component or takes one
 * explicitly. The explicit forms end in ViewDataBinding.inflateInternal or bind with the same
 * layout id, so every path yields a binding for that one layout. A subclass finds the views and
 * passes them to the protected constructor, which only stores them. The view model is written by
 * the abstract setter and read back by the getter.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.like.LikeButton;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2travelnews.DetailNewsTravelViewModel;
import com.bravilin.vtvtravel.widget.WrapContentHeightViewPager;

public abstract class F2FragmentDetailNewsTravelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final LinearLayout btnReadMore;

  @NonNull
  public final TextView btnSeeMore;

  @NonNull
  public final ImageView btnShareLink;

  @NonNull
  public final LinearLayout btnViewMoreComment;

  @NonNull
  public final LikeButton imgHeart;

  @NonNull
  public final RelativeLayout layoutRootContent;

  @NonNull
  public final LinearLayout layoutViewAllComment;

  @NonNull
  public final RelativeLayout layoutWriteComment;

  @NonNull
  public final LinearLayout lnlHeader;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView rclComment;

  @NonNull
  public final RecyclerView rclNearBy;

  @NonNull
  public final RecyclerView rclNearByPlace;

  @NonNull
  public final RecyclerView rclRelation;

  @NonNull
  public final RecyclerView rclRelationNews;

  @NonNull
  public final RecyclerView rclRelationPlace;

  @NonNull
  public final RelativeLayout shimmerMain;

  @NonNull
  public final RelativeLayout shimmerViewContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCommentLeft;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvSapo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvWriteComment;

  @NonNull
  public final WrapContentHeightViewPager vpDestination;

  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final WebView webViewContentCache;

  @Bindable
  protected DetailNewsTravelViewModel mDetailNewsTravelViewModel;

  /**
   * Only stores the views it is handed, matched by position. Several neighbouring parameters share
   * a type, such as the six RecyclerViews or nine TextViews, so passing them in a different order
   * would compile and silently wire the wrong views.
   */
  protected F2FragmentDetailNewsTravelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, LinearLayout btnReadMore, TextView btnSeeMore,
      ImageView btnShareLink, LinearLayout btnViewMoreComment, LikeButton imgHeart,
      RelativeLayout layoutRootContent, LinearLayout layoutViewAllComment,
      RelativeLayout layoutWriteComment, LinearLayout lnlHeader, NestedScrollView nsView,
      RecyclerView rclComment, RecyclerView rclNearBy, RecyclerView rclNearByPlace,
      RecyclerView rclRelation, RecyclerView rclRelationNews, RecyclerView rclRelationPlace,
      RelativeLayout shimmerMain, RelativeLayout shimmerViewContainer, TabLayout tabLayout,
      TextView tvAuthor, TextView tvCategory, TextView tvCommentLeft, TextView tvDate,
      TextView tvLikeCount, TextView tvSapo, TextView tvTitle, TextView tvView,
      TextView tvWriteComment, WrapContentHeightViewPager vpDestination, WebView webViewContent,
      WebView webViewContentCache) {
    // The local field count tells the base class how many observable fields this binding listens
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnReadMore = btnReadMore;
    this.btnSeeMore = btnSeeMore;
    this.btnShareLink = btnShareLink;
    this.btnViewMoreComment = btnViewMoreComment;
    this.imgHeart = imgHeart;
    this.layoutRootContent = layoutRootContent;
    this.layoutViewAllComment = layoutViewAllComment;
    this.layoutWriteComment = layoutWriteComment;
    this.lnlHeader = lnlHeader;
    this.nsView = nsView;
    this.rclComment = rclComment;
    this.rclNearBy = rclNearBy;
    this.rclNearByPlace = rclNearByPlace;
    this.rclRelation = rclRelation;
    this.rclRelationNews = rclRelationNews;
    this.rclRelationPlace = rclRelationPlace;
    this.shimmerMain = shimmerMain;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabLayout = tabLayout;
    this.tvAuthor = tvAuthor;
    this.tvCategory = tvCategory;
    this.tvCommentLeft = tvCommentLeft;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvSapo = tvSapo;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
    this.tvWriteComment = tvWriteComment;
    this.vpDestination = vpDestination;
    this.webViewContent = webViewContent;
    this.webViewContentCache = webViewContentCache;
  }

  /**
   * Abstract so the subclass decides what storing a new view model does; the getter below returns
   * whatever was last stored, or null before any set.
   */
  public abstract void setDetailNewsTravelViewModel(
      @Nullable DetailNewsTravelViewModel detailNewsTravelViewModel);

  @Nullable
  public DetailNewsTravelViewModel getDetailNewsTravelViewModel() {
    return mDetailNewsTravelViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app registered one.
   */
  @NonNull
  public static F2FragmentDetailNewsTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentDetailNewsTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates f2_fragment_detail_news_travel under root and returns the binding
    // for it; with attachToRoot false, root only lends its layout params and the new view is not
    // added to it.
    return ViewDataBinding.<F2FragmentDetailNewsTravelBinding>inflateInternal(inflater, R.layout.f2_fragment_detail_news_travel, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent layout params and is not attached; the
   * caller must add getRoot() itself.
   */
  @NonNull
  public static F2FragmentDetailNewsTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentDetailNewsTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2FragmentDetailNewsTravelBinding>inflateInternal(inflater, R.layout.f2_fragment_detail_news_travel, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static F2FragmentDetailNewsTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentDetailNewsTravelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from f2_fragment_detail_news_travel, the layout id the
    // base bind is asked to resolve.
    return (F2FragmentDetailNewsTravelBinding)bind(component, view, R.layout.f2_fragment_detail_news_travel);
  }
}
