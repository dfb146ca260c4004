/*
 * Gives typed access to the single RecyclerView of the notification tab layout and declares no
 * variables. The static inflate and bind methods pass this layout's resource id to the
 * ViewDataBinding helpers. Those helpers build the concrete subclass, which hands the list view to
 * the protected constructor to keep in a final field.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;

/**
 * The binding's only state is the final rclcontent reference.
 */
public abstract class F3FragmentNotificationTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclcontent;

  /**
   * _localFieldCount is forwarded unchanged. rclcontent must already be a RecyclerView.
   */
  protected F3FragmentNotificationTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rclcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclcontent = rclcontent;
  }

  @NonNull
  public static F3FragmentNotificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentNotificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates f3_fragment_notification_tab against root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<F3FragmentNotificationTabBinding>inflateInternal(inflater, R.layout.f3_fragment_notification_tab, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentNotificationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentNotificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach. The caller places the returned root view itself.
    return ViewDataBinding.<F3FragmentNotificationTabBinding>inflateInternal(inflater, R.layout.f3_fragment_notification_tab, null, false, component);
  }

  public static F3FragmentNotificationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentNotificationTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from f3_fragment_notification_tab. The base bind
    // resolves the binding by that layout id.
    return (F3FragmentNotificationTabBinding)bind(component, view, R.layout.f3_fragment_notification_tab);
  }
}
