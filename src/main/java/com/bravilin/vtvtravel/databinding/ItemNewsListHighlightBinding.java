/*
 * Holds typed references to the views of the item_news_list_highlight layout: a root LinearLayout,
 * one CardView, one photo ImageView and four RobotoTextView fields. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and that call
 * builds the concrete subclass, which locates the views and passes them to the protected
 * constructor. The layout declares no variables, so a caller only inflates or binds and then fills
 * the views directly through the public fields.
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

public abstract class ItemNewsListHighlightBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RobotoTextView tvShortDes;

  @NonNull
  public final RobotoTextView tvTime;

  @NonNull
  public final RobotoTextView tvTitle;

  @NonNull
  public final RobotoTextView tvViewed;

  /**
   * Receives views that the subclass has already located. The field count is passed through to the
   * base class and says how many observable fields it tracks; it is zero for this layout.
   */
  protected ItemNewsListHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvItem, LinearLayout itemView, ImageView ivPhoto, RobotoTextView tvShortDes,
      RobotoTextView tvTime, RobotoTextView tvTitle, RobotoTextView tvViewed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.itemView = itemView;
    this.ivPhoto = ivPhoto;
    this.tvShortDes = tvShortDes;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewed = tvViewed;
  }

  @NonNull
  public static ItemNewsListHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component registered through DataBindingUtil, which is null unless the
    // app set a default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsListHighlightBinding>inflateInternal(inflater, R.layout.item_news_list_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsListHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root carries no layout params
    // from a container and the caller must add it to a parent itself.
    return ViewDataBinding.<ItemNewsListHighlightBinding>inflateInternal(inflater, R.layout.item_news_list_highlight, null, false, component);
  }

  public static ItemNewsListHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsListHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this layout id on the given view. The cast
    // holds only when that view is the root of an item_news_list_highlight layout.
    return (ItemNewsListHighlightBinding)bind(component, view, R.layout.item_news_list_highlight);
  }
}
