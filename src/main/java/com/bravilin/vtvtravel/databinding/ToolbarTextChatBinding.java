/*
 * Gives the toolbar_text_chat layout a binding type that exposes no views, only static inflate and
 * bind entry points. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.toolbar_text_chat, either into an optional parent or with no parent and attachToRoot
 * false. Each bind overload wraps an already inflated view by that layout id. Overloads without a
 * component argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class ToolbarTextChatBinding extends ViewDataBinding {
  /**
   * The field count goes to ViewDataBinding; the subclass passes 0.
   */
  protected ToolbarTextChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarTextChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTextChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTextChatBinding>inflateInternal(inflater, R.layout.toolbar_text_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTextChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTextChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTextChatBinding>inflateInternal(inflater, R.layout.toolbar_text_chat, null, false, component);
  }

  public static ToolbarTextChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTextChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view under this layout id, cast to this type.
    return (ToolbarTextChatBinding)bind(component, view, R.layout.toolbar_text_chat);
  }
}
