/*
 * Declares the binding type for the f2_activity_travel_news layout, with its root FrameLayout
 * exposed as mainFrame. The convenience inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding's inflateInternal or bind, which create the concrete binding.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class F2ActivityTravelNewsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainFrame;

  /**
   * Subclasses supply the root FrameLayout here; the field is final and set once.
   */
  protected F2ActivityTravelNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout mainFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static F2ActivityTravelNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent and attachToRoot arguments are handed straight to inflateInternal, so attaching
   * follows the caller's choice.
   */
  @NonNull
  @Deprecated
  public static F2ActivityTravelNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2ActivityTravelNewsBinding>inflateInternal(inflater, R.layout.f2_activity_travel_news, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller gets a detached root view.
   */
  @NonNull
  public static F2ActivityTravelNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2ActivityTravelNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<F2ActivityTravelNewsBinding>inflateInternal(inflater, R.layout.f2_activity_travel_news, null, false, component);
  }

  public static F2ActivityTravelNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the layout-id lookup, so view must come from f2_activity_travel_news for
   * the cast to hold.
   */
  @Deprecated
  public static F2ActivityTravelNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (F2ActivityTravelNewsBinding)bind(component, view, R.layout.f2_activity_travel_news);
  }
}
