/*
 * Holds typed references to sixteen views of the fragment_slide_menu layout: image views (a
 * CircleImageView and a Facebook ProfilePictureView among them), RobotoTextViews, three
 * LinearLayouts, a RelativeLayout and a RecyclerView. The static inflate overloads create the tree
 * from the layout, and the bind overloads wrap one that is already inflated. Both produce a
 * concrete subclass that passes every view to the protected constructor. No bindable variable is
 * declared, so callers set the views' content themselves.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.login.widget.ProfilePictureView;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.widget.RobotoTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSlideMenuBinding extends ViewDataBinding {
  /**
   * A CircleImageView from the hdodenhof library. It is a separate view from profileAvatar, so
   * code showing a picture must pick which one to fill.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RobotoTextView btLogin;

  @NonNull
  public final RobotoTextView btRegister;

  @NonNull
  public final ImageView ivBgInfo;

  @NonNull
  public final ImageView ivIconWeather;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llWeather;

  /**
   * A Facebook SDK login widget, so this class needs that library on the classpath at runtime.
   */
  @NonNull
  public final ProfilePictureView profileAvatar;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RecyclerView rvSlideMenu;

  @NonNull
  public final RobotoTextView tvCity;

  @NonNull
  public final RobotoTextView tvHumidity;

  @NonNull
  public final RobotoTextView tvName;

  @NonNull
  public final RobotoTextView tvPhone;

  @NonNull
  public final RobotoTextView tvTemp;

  /**
   * Callable only from a subclass. Each view argument is stored in the field of the same name, so
   * callers must keep this exact parameter order.
   */
  protected FragmentSlideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, RobotoTextView btLogin, RobotoTextView btRegister,
      ImageView ivBgInfo, ImageView ivIconWeather, LinearLayout llInfo, LinearLayout llLogin,
      LinearLayout llWeather, ProfilePictureView profileAvatar, RelativeLayout rlInfo,
      RecyclerView rvSlideMenu, RobotoTextView tvCity, RobotoTextView tvHumidity,
      RobotoTextView tvName, RobotoTextView tvPhone, RobotoTextView tvTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btLogin = btLogin;
    this.btRegister = btRegister;
    this.ivBgInfo = ivBgInfo;
    this.ivIconWeather = ivIconWeather;
    this.llInfo = llInfo;
    this.llLogin = llLogin;
    this.llWeather = llWeather;
    this.profileAvatar = profileAvatar;
    this.rlInfo = rlInfo;
    this.rvSlideMenu = rvSlideMenu;
    this.tvCity = tvCity;
    this.tvHumidity = tvHumidity;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTemp = tvTemp;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root (if given) only supplies
   * layout parameters. Uses the default binding component.
   */
  @NonNull
  public static FragmentSlideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding resolves the concrete class from the fragment_slide_menu layout id and the
    // given component, which may be null.
    return ViewDataBinding.<FragmentSlideMenuBinding>inflateInternal(inflater, R.layout.fragment_slide_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSlideMenuBinding>inflateInternal(inflater, R.layout.fragment_slide_menu, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_slide_menu rather than creating a new one.
   */
  public static FragmentSlideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind call returns the base ViewDataBinding type.
    return (FragmentSlideMenuBinding)bind(component, view, R.layout.fragment_slide_menu);
  }
}
