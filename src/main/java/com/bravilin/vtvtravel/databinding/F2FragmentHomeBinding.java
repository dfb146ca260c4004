/*
 * Declares the sixteen views and the bindable view model of the home screen layout, with the
 * setter left to a subclass. The subclass maps the inflated tree and passes the views to the
 * constructor in alphabetical order of their names. Each view is stored once in a final field.
 * Every inflate and bind factory resolves the same home layout resource, and the overloads without
 * a component use DataBindingUtil's default one.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.fragment.f2webview.CustomRecyclerView;
import com.bravilin.vtvtravel.viewmodel.newhome.NewHomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class F2FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgBell;

  @NonNull
  public final RelativeLayout ivNotify;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final CardView layoutToolbar;

  @NonNull
  public final LinearLayout layoutUser;

  /**
   * Typed as the custom RecyclerView subclass so its own methods are reachable without a cast.
   */
  @NonNull
  public final CustomRecyclerView rclHome;

  @NonNull
  public final RecyclerView recycleContent;

  @NonNull
  public final RelativeLayout rlToolBar;

  /**
   * An ordinary view field set from the constructor; getRoot() from the base class returns the
   * _root passed to super, not this field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvCountNoti;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLoginRightNow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewColor;

  /**
   * Null until the subclass setter stores a model.
   */
  @Bindable
  protected NewHomeViewModel mNewHomeViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored without checks.
   */
  protected F2FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgAvatar, ImageView imgBell, RelativeLayout ivNotify, ImageView ivSearch,
      CardView layoutToolbar, LinearLayout layoutUser, CustomRecyclerView rclHome,
      RecyclerView recycleContent, RelativeLayout rlToolBar, LinearLayout rootView,
      ShimmerFrameLayout shimmerViewContainer, TextView tvCountNoti, TextView tvLevel,
      TextView tvLoginRightNow, TextView tvName, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.imgBell = imgBell;
    this.ivNotify = ivNotify;
    this.ivSearch = ivSearch;
    this.layoutToolbar = layoutToolbar;
    this.layoutUser = layoutUser;
    this.rclHome = rclHome;
    this.recycleContent = recycleContent;
    this.rlToolBar = rlToolBar;
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvCountNoti = tvCountNoti;
    this.tvLevel = tvLevel;
    this.tvLoginRightNow = tvLoginRightNow;
    this.tvName = tvName;
    this.viewColor = viewColor;
  }

  public abstract void setNewHomeViewModel(@Nullable NewHomeViewModel newHomeViewModel);

  @Nullable
  public NewHomeViewModel getNewHomeViewModel() {
    return mNewHomeViewModel;
  }

  /**
   * Inflates using root for layout parameters and returns the binding; the view is attached to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static F2FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentHomeBinding>inflateInternal(inflater, R.layout.f2_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root view has no parent until it is added to one.
   */
  @NonNull
  @Deprecated
  public static F2FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<F2FragmentHomeBinding>inflateInternal(inflater, R.layout.f2_fragment_home, null, false, component);
  }

  public static F2FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so view must be the root of this home layout.
   */
  @Deprecated
  public static F2FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (F2FragmentHomeBinding)bind(component, view, R.layout.f2_fragment_home);
  }
}
