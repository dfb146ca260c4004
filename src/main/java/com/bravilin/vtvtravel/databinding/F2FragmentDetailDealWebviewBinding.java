/*
 * Holds the WebView of the f2_fragment_detail_deal_webview layout and offers static factories that
 * create or attach this binding. Each inflate overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls inflateInternal with
 * the layout id. bind(view) likewise forwards to bind(component, view, layoutId) and narrows the
 * result. Subclasses supply the WebView through the protected constructor, and it is kept in a
 * public final field.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentDetailDealWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives the number of observable fields
   * the subclass tracks.
   */
  protected F2FragmentDetailDealWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static F2FragmentDetailDealWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentDetailDealWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<F2FragmentDetailDealWebviewBinding>inflateInternal(inflater, R.layout.f2_fragment_detail_deal_webview, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentDetailDealWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentDetailDealWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<F2FragmentDetailDealWebviewBinding>inflateInternal(inflater, R.layout.f2_fragment_detail_deal_webview, null, false, component);
  }

  public static F2FragmentDetailDealWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentDetailDealWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (F2FragmentDetailDealWebviewBinding)bind(component, view, R.layout.f2_fragment_detail_deal_webview);
  }
}
