/*
 * Gives typed access to the two identified views of the f3_fragment_data_code_detail layout, a
 * back-button row and a web view, so calling code need not look views up by ID. The inflate
 * overloads build a new view tree from that layout and return its binding. The bind overloads wrap
 * a tree that was already inflated from it. Each short form only adds the default binding
 * component and forwards to the deprecated form that takes an explicit component.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class F3FragmentDataCodeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final WebView webViewContent;

  /**
   * Reached only through a subclass constructor, which supplies the views it found. Both fields
   * are final and set once here, so they point at the same views for the life of the binding.
   */
  protected F3FragmentDataCodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, WebView webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.webViewContent = webViewContent;
  }

  @NonNull
  public static F3FragmentDataCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F3FragmentDataCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, LayoutInflater uses it to create the layout parameters of the new tree.
    // The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<F3FragmentDataCodeDetailBinding>inflateInternal(inflater, R.layout.f3_fragment_data_code_detail, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentDataCodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F3FragmentDataCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree unattached, without layout parameters
    // from any parent; the caller must add it somewhere.
    return ViewDataBinding.<F3FragmentDataCodeDetailBinding>inflateInternal(inflater, R.layout.f3_fragment_data_code_detail, null, false, component);
  }

  public static F3FragmentDataCodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentDataCodeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view came from f3_fragment_data_code_detail, because the layout
    // ID passed here decides which binding type is created.
    return (F3FragmentDataCodeDetailBinding)bind(component, view, R.layout.f3_fragment_data_code_detail);
  }
}
