/*
 * Holds typed references to the views of item_news_list_highlight_menu. It exposes the same card,
 * photo and four text fields as the plain highlight item, but its root is a RelativeLayout. Each
 * static factory resolves to inflateInternal or bind with this layout id, and that call creates
 * the concrete subclass, which hands the located views to the protected constructor. Nothing is
 * bound from data, so callers set view content through the fields after inflating.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class ItemNewsListHighlightMenuBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final RelativeLayout itemView;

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
   * Constructor parameters follow the field names in alphabetical order, not the order of the
   * views in the layout. Four of them are RobotoTextView, so passing them in the wrong order would
   * still compile but would wire the wrong views.
   */
  protected ItemNewsListHighlightMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvItem, RelativeLayout itemView, ImageView ivPhoto,
      RobotoTextView tvShortDes, RobotoTextView tvTime, RobotoTextView tvTitle,
      RobotoTextView tvViewed) {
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
  public static ItemNewsListHighlightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListHighlightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsListHighlightMenuBinding>inflateInternal(inflater, R.layout.item_news_list_highlight_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsListHighlightMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListHighlightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the root has no parent-supplied layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<ItemNewsListHighlightMenuBinding>inflateInternal(inflater, R.layout.item_news_list_highlight_menu, null, false, component);
  }

  public static ItemNewsListHighlightMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsListHighlightMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for the menu layout on this view. The cast succeeds only for a
    // root inflated from item_news_list_highlight_menu.
    return (ItemNewsListHighlightMenuBinding)bind(component, view, R.layout.item_news_list_highlight_menu);
  }
}
