/*
 * Holds typed references to the views of the f2_fragment_small_location_rating layout, plus one
 * bindable ReviewViewModel slot. Those views include two LinearLayout buttons, five ProgressBars
 * with five count TextViews, a RecyclerView and several text fields. Instances come only from the
 * static inflate and bind factories, which pass this layout's resource id to ViewDataBinding. The
 * concrete subclass finds the views, passes them to the protected constructor and implements the
 * view model setter. Every view field is final and fixed once the constructor returns.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2review.ReviewViewModel;

public abstract class F2FragmentSmallLocationRatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final LinearLayout btnWriteReview;

  /**
   * progress1 through progress5 share one type and are told apart only by parameter position. A
   * swapped argument in the subclass would still compile.
   */
  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ProgressBar progress4;

  @NonNull
  public final ProgressBar progress5;

  @NonNull
  public final RecyclerView rclRating;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommentCount2;

  @NonNull
  public final TextView tvContentRating;

  @NonNull
  public final TextView tvContentRating2;

  /**
   * tvCountRating1 through tvCountRating5 are likewise distinguished only by their position in the
   * constructor.
   */
  @NonNull
  public final TextView tvCountRating1;

  @NonNull
  public final TextView tvCountRating2;

  @NonNull
  public final TextView tvCountRating3;

  @NonNull
  public final TextView tvCountRating4;

  @NonNull
  public final TextView tvCountRating5;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRating2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setReviewViewModel stores a value; getReviewViewModel returns whatever was stored
   * last.
   */
  @Bindable
  protected ReviewViewModel mReviewViewModel;

  /**
   * After the super call, every argument is assigned to the field of the same name.
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to watch.
   */
  protected F2FragmentSmallLocationRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, LinearLayout btnWriteReview,
      ProgressBar progress1, ProgressBar progress2, ProgressBar progress3, ProgressBar progress4,
      ProgressBar progress5, RecyclerView rclRating, TextView tvCommentCount, TextView tvCommentCount2,
      TextView tvContentRating, TextView tvContentRating2, TextView tvCountRating1,
      TextView tvCountRating2, TextView tvCountRating3, TextView tvCountRating4,
      TextView tvCountRating5, TextView tvDistance, TextView tvName, TextView tvRating,
      TextView tvRating2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnWriteReview = btnWriteReview;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.rclRating = rclRating;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentCount2 = tvCommentCount2;
    this.tvContentRating = tvContentRating;
    this.tvContentRating2 = tvContentRating2;
    this.tvCountRating1 = tvCountRating1;
    this.tvCountRating2 = tvCountRating2;
    this.tvCountRating3 = tvCountRating3;
    this.tvCountRating4 = tvCountRating4;
    this.tvCountRating5 = tvCountRating5;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvRating2 = tvRating2;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this, and null is accepted.
   */
  public abstract void setReviewViewModel(@Nullable ReviewViewModel reviewViewModel);

  @Nullable
  public ReviewViewModel getReviewViewModel() {
    return mReviewViewModel;
  }

  /**
   * Uses the default component. root gives layout parameters and becomes the parent when
   * attachToRoot is true.
   */
  @NonNull
  public static F2FragmentSmallLocationRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates f2_fragment_small_location_rating through inflateInternal and builds the binding with
   * the given component.
   */
  @NonNull
  @Deprecated
  public static F2FragmentSmallLocationRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentSmallLocationRatingBinding>inflateInternal(inflater, R.layout.f2_fragment_small_location_rating, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the root is neither attached nor given container layout parameters.
   */
  @NonNull
  public static F2FragmentSmallLocationRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses an explicit component, with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static F2FragmentSmallLocationRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2FragmentSmallLocationRatingBinding>inflateInternal(inflater, R.layout.f2_fragment_small_location_rating, null, false, component);
  }

  /**
   * view should be the root of an already inflated f2_fragment_small_location_rating hierarchy.
   */
  public static F2FragmentSmallLocationRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result.
   */
  @Deprecated
  public static F2FragmentSmallLocationRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (F2FragmentSmallLocationRatingBinding)bind(component, view, R.layout.f2_fragment_small_location_rating);
  }
}
