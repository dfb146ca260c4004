/*
 * Gives typed access to a dialog layout holding a title TextView, a content ImageView and a close
 * TextView, and offers factories that inflate or bind it. Every inflate and bind call targets
 * R.layout.f2_dialog_one_button_title_image. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the base-class helpers.
 * F2DialogOneButtonTitleImageBindingImpl supplies the three views through the protected
 * constructor.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class F2DialogOneButtonTitleImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to the base class, and each view argument is stored in the
   * matching final public field.
   */
  protected F2DialogOneButtonTitleImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnClose, ImageView imgContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgContent = imgContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static F2DialogOneButtonTitleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2DialogOneButtonTitleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<F2DialogOneButtonTitleImageBinding>inflateInternal(inflater, R.layout.f2_dialog_one_button_title_image, root, attachToRoot, component);
  }

  @NonNull
  public static F2DialogOneButtonTitleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2DialogOneButtonTitleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached to any ViewGroup and receives
    // no parent layout params.
    return ViewDataBinding.<F2DialogOneButtonTitleImageBinding>inflateInternal(inflater, R.layout.f2_dialog_one_button_title_image, null, false, component);
  }

  public static F2DialogOneButtonTitleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2DialogOneButtonTitleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns a plain ViewDataBinding, hence the cast to this type.
    return (F2DialogOneButtonTitleImageBinding)bind(component, view, R.layout.f2_dialog_one_button_title_image);
  }
}
