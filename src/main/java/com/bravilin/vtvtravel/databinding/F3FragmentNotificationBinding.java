/*
 * Gives typed access to the tab bar and view pager of the notification layout. No variables are
 * declared for this layout. The static inflate and bind methods hand this layout's resource id to
 * the ViewDataBinding helpers, which build the concrete subclass. That subclass passes the two
 * views to the protected constructor, which keeps them in final fields.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bravilin.vtvtravel.R;

/**
 * Holds no data variables, only the two final view references set in the constructor.
 */
public abstract class F3FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpContent;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The two views must already be of their
   * declared types.
   */
  protected F3FragmentNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static F3FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates f3_fragment_notification against root, attaching only when attachToRoot is true,
    // and returns the new binding.
    return ViewDataBinding.<F3FragmentNotificationBinding>inflateInternal(inflater, R.layout.f3_fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F3FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach. The caller adds the returned root view to a container.
    return ViewDataBinding.<F3FragmentNotificationBinding>inflateInternal(inflater, R.layout.f3_fragment_notification, null, false, component);
  }

  public static F3FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from f3_fragment_notification, since the base bind resolves
    // the binding by that layout id.
    return (F3FragmentNotificationBinding)bind(component, view, R.layout.f3_fragment_notification);
  }
}
