/*
 * Exposes the named views of the f2_fragment_review_chat layout as public fields and carries a
 * ReviewChatViewModel for the layout's bound expressions. The model goes in through an abstract
 * setter that a concrete subclass implements, and comes back out through a plain getter. The
 * inflate and bind overloads without a component supply DataBindingUtil's default one and defer to
 * the deprecated overloads, which inflate or bind by layout id.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.viewmodel.f2chat.ReviewChatViewModel;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentReviewChatBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layoutCheckbox;

  @NonNull
  public final RecyclerView rclStar;

  @NonNull
  public final EditText tvNote;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected ReviewChatViewModel mReviewChatViewModel;

  /**
   * Views must arrive in this parameter order. Passing them out of order would cross-wire
   * same-typed fields, such as the four checkboxes or the two images, without any cast error.
   */
  protected F2FragmentReviewChatBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb1, CheckBox cb2, CheckBox cb3, CheckBox cb4, ImageView imgBack, ImageView imgClose, LinearLayout layoutCheckbox, RecyclerView rclStar, EditText tvNote, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.layoutCheckbox = layoutCheckbox;
    this.rclStar = rclStar;
    this.tvNote = tvNote;
    this.tvSend = tvSend;
  }

  /**
   * Accepts null; what storing the model triggers is left to the implementing subclass.
   */
  public abstract void setReviewChatViewModel(@Nullable ReviewChatViewModel reviewChatViewModel);

  @Nullable
  public ReviewChatViewModel getReviewChatViewModel() {
    // Returns whatever the subclass last stored, which may be null.
    return mReviewChatViewModel;
  }

  @NonNull
  public static F2FragmentReviewChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentReviewChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentReviewChatBinding>inflateInternal(inflater, R.layout.f2_fragment_review_chat, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentReviewChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentReviewChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root stays detached until the
    // caller adds it to a container.
    return ViewDataBinding.<F2FragmentReviewChatBinding>inflateInternal(inflater, R.layout.f2_fragment_review_chat, null, false, component);
  }

  public static F2FragmentReviewChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentReviewChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from f2_fragment_review_chat, because the cast relies on the
    // base bind producing that layout's binding.
    return (F2FragmentReviewChatBinding)bind(component, view, R.layout.f2_fragment_review_chat);
  }
}
