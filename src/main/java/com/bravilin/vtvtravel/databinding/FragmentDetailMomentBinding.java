/*
 * Binding for the moment-detail fragment layout. It exposes every view that code reaches as a
 * public final field, together with two nested bindings, toolBar and videoPlayer, for included
 * layouts, and one bindable NewsViewModel variable. The protected constructor assigns every field
 * exactly once, in its parameter order, from a subclass that has already found the views. The
 * static inflate overloads build R.layout.fragment_detail_moment through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root view. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). getNewsViewModel
 * returns whatever the subclass's setNewsViewModel last stored.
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
import androidx.viewpager.widget.ViewPager;

import com.daimajia.slider.library.RobotoTextView;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.NewsViewModel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentDetailMomentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final LinearLayout btnViewMoreComment;

  @NonNull
  public final ImageView ivBannerVideo;

  @NonNull
  public final ImageView ivIconPlay;

  @NonNull
  public final LinearLayout layoutViewAllComment;

  @NonNull
  public final RelativeLayout layoutWriteComment;

  @NonNull
  public final LinearLayout llVisible;

  @NonNull
  public final LinearLayout llVisibleTop;

  @NonNull
  public final LinearLayout lnlData;

  @NonNull
  public final NestedScrollView nesScroll;

  @NonNull
  public final RecyclerView rclComment;

  @NonNull
  public final RelativeLayout rlVideoPlayer;

  /**
   * Typed as a plain View, so callers can only use View methods on it, such as visibility, without
   * a cast.
   */
  @NonNull
  public final View rllNoData;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvNewsRelated;

  /**
   * Kept as its own field beside rvNewsRelated, so the two can be set up together.
   */
  @NonNull
  public final IndefinitePagerIndicator rvNewsRelatedPagerIndicator;

  @NonNull
  public final RecyclerView rvNewsSameCategory;

  @NonNull
  public final IndefinitePagerIndicator rvNewsSameCategoryPagerIndicator;

  @NonNull
  public final RecyclerView rvTag;

  /**
   * Set only through the subclass's setNewsViewModel and read through getNewsViewModel. It stays
   * null until a model is supplied.
   */
  @Bindable
  protected NewsViewModel mNewsViewModel;

  /**
   * A child binding rather than a view: its own views are reached through its fields.
   * FragmentDetailMomentBindingImpl forwards invalidation, the lifecycle owner and pending-binding
   * checks to it.
   */
  @NonNull
  public final ToolbarDetailMomentBinding toolBar;

  @NonNull
  public final RobotoTextView tvComment;

  @NonNull
  public final TextView tvCommentLeft;

  @NonNull
  public final TextView tvShortDescription;

  @NonNull
  public final RobotoTextView tvTime;

  @NonNull
  public final RobotoTextView tvTitleComment;

  @NonNull
  public final RobotoTextView tvTitleNews;

  @NonNull
  public final RobotoTextView tvTitleNewsRelated;

  @NonNull
  public final RobotoTextView tvTitleNewsSameCategory;

  @NonNull
  public final RobotoTextView tvView;

  @NonNull
  public final TextView tvWriteComment;

  /**
   * Child binding for the included float-video layout. Like toolBar, it is invalidated, given the
   * lifecycle owner and executed together with this binding.
   */
  @NonNull
  public final LayoutFloatVideoBinding videoPlayer;

  @NonNull
  public final ViewPager vpSlideShow;

  @NonNull
  public final WebView webContent;

  /**
   * Takes 33 views and bindings after _localFieldCount. The subclass passes 2, matching the two
   * child bindings it observes. Arguments must follow this order exactly, because many share a
   * type, such as the RobotoTextViews, so a swap would still compile.
   */
  protected FragmentDetailMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, LinearLayout btnViewMoreComment, ImageView ivBannerVideo,
      ImageView ivIconPlay, LinearLayout layoutViewAllComment, RelativeLayout layoutWriteComment,
      LinearLayout llVisible, LinearLayout llVisibleTop, LinearLayout lnlData,
      NestedScrollView nesScroll, RecyclerView rclComment, RelativeLayout rlVideoPlayer,
      View rllNoData, RecyclerView rvComment, RecyclerView rvNewsRelated,
      IndefinitePagerIndicator rvNewsRelatedPagerIndicator, RecyclerView rvNewsSameCategory,
      IndefinitePagerIndicator rvNewsSameCategoryPagerIndicator, RecyclerView rvTag,
      ToolbarDetailMomentBinding toolBar, RobotoTextView tvComment, TextView tvCommentLeft,
      TextView tvShortDescription, RobotoTextView tvTime, RobotoTextView tvTitleComment,
      RobotoTextView tvTitleNews, RobotoTextView tvTitleNewsRelated,
      RobotoTextView tvTitleNewsSameCategory, RobotoTextView tvView, TextView tvWriteComment,
      LayoutFloatVideoBinding videoPlayer, ViewPager vpSlideShow, WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnViewMoreComment = btnViewMoreComment;
    this.ivBannerVideo = ivBannerVideo;
    this.ivIconPlay = ivIconPlay;
    this.layoutViewAllComment = layoutViewAllComment;
    this.layoutWriteComment = layoutWriteComment;
    this.llVisible = llVisible;
    this.llVisibleTop = llVisibleTop;
    this.lnlData = lnlData;
    this.nesScroll = nesScroll;
    this.rclComment = rclComment;
    this.rlVideoPlayer = rlVideoPlayer;
    this.rllNoData = rllNoData;
    this.rvComment = rvComment;
    this.rvNewsRelated = rvNewsRelated;
    this.rvNewsRelatedPagerIndicator = rvNewsRelatedPagerIndicator;
    this.rvNewsSameCategory = rvNewsSameCategory;
    this.rvNewsSameCategoryPagerIndicator = rvNewsSameCategoryPagerIndicator;
    this.rvTag = rvTag;
    this.toolBar = toolBar;
    this.tvComment = tvComment;
    this.tvCommentLeft = tvCommentLeft;
    this.tvShortDescription = tvShortDescription;
    this.tvTime = tvTime;
    this.tvTitleComment = tvTitleComment;
    this.tvTitleNews = tvTitleNews;
    this.tvTitleNewsRelated = tvTitleNewsRelated;
    this.tvTitleNewsSameCategory = tvTitleNewsSameCategory;
    this.tvView = tvView;
    this.tvWriteComment = tvWriteComment;
    this.videoPlayer = videoPlayer;
    this.vpSlideShow = vpSlideShow;
    this.webContent = webContent;
  }

  /**
   * FragmentDetailMomentBindingImpl implements this by storing the reference. setVariable with
   * BR.newsViewModel also routes here.
   */
  public abstract void setNewsViewModel(@Nullable NewsViewModel newsViewModel);

  @Nullable
  public NewsViewModel getNewsViewModel() {
    // Returns null until setNewsViewModel has been called with a model.
    return mNewsViewModel;
  }

  @NonNull
  public static FragmentDetailMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only provides
    // layout params.
    return ViewDataBinding.<FragmentDetailMomentBinding>inflateInternal(inflater, R.layout.fragment_detail_moment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<FragmentDetailMomentBinding>inflateInternal(inflater, R.layout.fragment_detail_moment, null, false, component);
  }

  public static FragmentDetailMomentBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_detail_moment layout. The binding found for it is
    // cast to this type.
    return (FragmentDetailMomentBinding)bind(component, view, R.layout.fragment_detail_moment);
  }
}
