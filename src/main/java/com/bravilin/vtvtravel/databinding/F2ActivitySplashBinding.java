/*
 * Exposes the f2_activity_splash layout through a binding with two view fields. mainFrame is the
 * root FrameLayout, and imgAvatar is a GifImageView from the pl.droidsonroids.gif library.
 * Overloads without a component fetch DataBindingUtil's default component and hand it to their
 * component-taking counterparts, which use the layout id. Subclasses supply both views through the
 * protected constructor.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class F2ActivitySplashBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final GifImageView imgAvatar;

  @NonNull
  public final FrameLayout mainFrame;

  protected F2ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView imgAvatar, FrameLayout mainFrame) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static F2ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root. Otherwise root only supplies layout
    // params.
    return androidx.databinding.ViewDataBinding.<F2ActivitySplashBinding>inflateInternal(inflater, R.layout.f2_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static F2ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F2ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated view is returned detached.
    return androidx.databinding.ViewDataBinding.<F2ActivitySplashBinding>inflateInternal(inflater, R.layout.f2_activity_splash, null, false, component);
  }

  public static F2ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it.
    return (F2ActivitySplashBinding)bind(component, view, R.layout.f2_activity_splash);
  }
}
