/*
 * Holds typed references to sixteen views of the fragment_share_moment layout: edit texts, image
 * views, a toolbar, layout containers, three RecyclerViews and a WebView. The static inflate
 * overloads build a new view tree from that layout, and the bind overloads wrap a tree that
 * already exists. Both return an instance of a concrete subclass, whose constructor passes each
 * view into the matching field. No bindable variable is declared, so the object serves only as a
 * typed holder and callers fill the views themselves.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.RobotoTextView;
import com.bravilin.vtvtravel.R;

public abstract class FragmentShareMomentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edTags;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RobotoTextView lbTags;

  @NonNull
  public final LinearLayout llAddCover;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final RecyclerView rvTypeMoment;

  @NonNull
  public final RobotoTextView tvAddPhoto;

  @NonNull
  public final RobotoTextView tvShareMoment;

  @NonNull
  public final EditText tvShortDes;

  @NonNull
  public final EditText tvTitle;

  @NonNull
  public final WebView webDescription;

  /**
   * Only a subclass can call this. _localFieldCount is the number of observable fields that
   * subclass tracks. Each view argument is stored in the field of the same name, so the argument
   * order must follow this parameter list exactly.
   */
  protected FragmentShareMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edTags, ImageView ivBack, ImageView ivCover, RobotoTextView lbTags,
      LinearLayout llAddCover, Toolbar myToolbar, RelativeLayout rlCover,
      RelativeLayout rlToolBar, RecyclerView rvPhotos, RecyclerView rvTags,
      RecyclerView rvTypeMoment, RobotoTextView tvAddPhoto, RobotoTextView tvShareMoment,
      EditText tvShortDes, EditText tvTitle, WebView webDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edTags = edTags;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.lbTags = lbTags;
    this.llAddCover = llAddCover;
    this.myToolbar = myToolbar;
    this.rlCover = rlCover;
    this.rlToolBar = rlToolBar;
    this.rvPhotos = rvPhotos;
    this.rvTags = rvTags;
    this.rvTypeMoment = rvTypeMoment;
    this.tvAddPhoto = tvAddPhoto;
    this.tvShareMoment = tvShareMoment;
    this.tvShortDes = tvShortDes;
    this.tvTitle = tvTitle;
    this.webDescription = webDescription;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root (if given) only
   * supplies layout parameters. Uses the default binding component.
   */
  @NonNull
  public static FragmentShareMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by layout id through ViewDataBinding, which picks the concrete binding class
   * registered for fragment_share_moment and the given component (may be null).
   */
  @NonNull
  @Deprecated
  public static FragmentShareMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareMomentBinding>inflateInternal(inflater, R.layout.fragment_share_moment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentShareMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareMomentBinding>inflateInternal(inflater, R.layout.fragment_share_moment, null, false, component);
  }

  /**
   * Attaches to a view tree that is already inflated from fragment_share_moment instead of
   * inflating a new one.
   */
  public static FragmentShareMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind call returns the base ViewDataBinding type.
    return (FragmentShareMomentBinding)bind(component, view, R.layout.fragment_share_moment);
  }
}
