/*
 * Holds typed references to the item_news_list_highlight_two_child layout, which shows two news
 * entries inside one root LinearLayout. Each entry has its own LinearLayout container (llItemView1
 * or llItemView2), a CardView, a photo and four RobotoTextView fields. The first entry uses the
 * unsuffixed names, and the second entry uses the same names ending in 2. The static factories go
 * through inflateInternal or bind with this layout id, which builds the concrete subclass, and
 * that subclass passes the located views to the protected constructor. No variables are declared,
 * so the caller fills each entry's views directly.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class ItemNewsListHighlightTwoChildBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final CardView cvItem2;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPhoto2;

  @NonNull
  public final LinearLayout llItemView1;

  @NonNull
  public final LinearLayout llItemView2;

  @NonNull
  public final RobotoTextView tvShortDes;

  @NonNull
  public final RobotoTextView tvShortDes2;

  @NonNull
  public final RobotoTextView tvTime;

  @NonNull
  public final RobotoTextView tvTime2;

  @NonNull
  public final RobotoTextView tvTitle;

  @NonNull
  public final RobotoTextView tvTitle2;

  @NonNull
  public final RobotoTextView tvViewed;

  @NonNull
  public final RobotoTextView tvViewed2;

  /**
   * Fifteen views arrive in alphabetical field order, with each first-entry field directly
   * followed by its second-entry twin. Eight of the parameters share the RobotoTextView type, so
   * swapping two of them still compiles but would put one entry's text into the other entry's
   * views.
   */
  protected ItemNewsListHighlightTwoChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvItem, CardView cvItem2, LinearLayout itemView,
      ImageView ivPhoto, ImageView ivPhoto2, LinearLayout llItemView1, LinearLayout llItemView2,
      RobotoTextView tvShortDes, RobotoTextView tvShortDes2, RobotoTextView tvTime,
      RobotoTextView tvTime2, RobotoTextView tvTitle, RobotoTextView tvTitle2,
      RobotoTextView tvViewed, RobotoTextView tvViewed2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.cvItem2 = cvItem2;
    this.itemView = itemView;
    this.ivPhoto = ivPhoto;
    this.ivPhoto2 = ivPhoto2;
    this.llItemView1 = llItemView1;
    this.llItemView2 = llItemView2;
    this.tvShortDes = tvShortDes;
    this.tvShortDes2 = tvShortDes2;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvViewed = tvViewed;
    this.tvViewed2 = tvViewed2;
  }

  @NonNull
  public static ItemNewsListHighlightTwoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListHighlightTwoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsListHighlightTwoChildBinding>inflateInternal(inflater, R.layout.item_news_list_highlight_two_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsListHighlightTwoChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListHighlightTwoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false. The root therefore comes back detached and
    // without layout params from any container.
    return ViewDataBinding.<ItemNewsListHighlightTwoChildBinding>inflateInternal(inflater, R.layout.item_news_list_highlight_two_child, null, false, component);
  }

  public static ItemNewsListHighlightTwoChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsListHighlightTwoChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding stored on, or created for, this view under the two-child layout id. The
    // cast requires a root inflated from item_news_list_highlight_two_child.
    return (ItemNewsListHighlightTwoChildBinding)bind(component, view, R.layout.item_news_list_highlight_two_child);
  }
}
