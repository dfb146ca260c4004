/*
 * Declares the comment screen's view handles and its comment view model slot, plus static inflate
 * and bind entry points tied to R.layout.f2_fragment_comment. The list, the input row, the loading
 * area with its ShimmerFrameLayout and the no-comment panel are exposed as final fields set once
 * by the constructor. A subclass supplies setCommentViewModel and the rebinding logic.
 * getCommentViewModel returns whatever was last stored, or null before that.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2comment.CommentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class F2FragmentCommentBinding extends ViewDataBinding {
  @Bindable
  protected CommentViewModel mCommentViewModel;

  public final LinearLayout btnBack;

  public final EditText edtComment;

  public final CircleImageView imgAvatar;

  public final ImageView imgSend;

  public final ImageView imgType;

  public final LinearLayout layoutEdt;

  public final RelativeLayout layoutLoading;

  public final LinearLayout layoutNoComment;

  public final RecyclerView rclComment;

  /**
   * This class only holds the shimmer container's reference and never starts or stops it.
   */
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * _localFieldCount is forwarded to the base as the number of observed slots the subclass uses.
   */
  protected F2FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, EditText edtComment, CircleImageView imgAvatar, ImageView imgSend,
      ImageView imgType, LinearLayout layoutEdt, RelativeLayout layoutLoading,
      LinearLayout layoutNoComment, RecyclerView rclComment, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.edtComment = edtComment;
    this.imgAvatar = imgAvatar;
    this.imgSend = imgSend;
    this.imgType = imgType;
    this.layoutEdt = layoutEdt;
    this.layoutLoading = layoutLoading;
    this.layoutNoComment = layoutNoComment;
    this.rclComment = rclComment;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setCommentViewModel(@Nullable CommentViewModel commentViewModel);

  @Nullable
  public CommentViewModel getCommentViewModel() {
    return mCommentViewModel;
  }

  @NonNull
  public static F2FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentCommentBinding>inflateInternal(inflater, R.layout.f2_fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<F2FragmentCommentBinding>inflateInternal(inflater, R.layout.f2_fragment_comment, null, false, component);
  }

  public static F2FragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only views inflated from f2_fragment_comment.
    return (F2FragmentCommentBinding)bind(component, view, R.layout.f2_fragment_comment);
  }
}
