/*
 * Exposes four views of the fragment_deal_rule layout and creates bindings for that layout: the
 * btnBack RelativeLayout, the btnRule TextView, the plain View viewFullScreen and the WebView
 * webView. Every inflate overload reaches ViewDataBinding.inflateInternal with the
 * fragment_deal_rule id, and both bind overloads reach ViewDataBinding.bind. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). A subclass passes the found views into
 * the protected constructor, which stores them in final public fields.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class FragmentDealRuleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final TextView btnRule;

  @NonNull
  public final View viewFullScreen;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, and the four views are stored in
   * the order given.
   */
  protected FragmentDealRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout btnBack, TextView btnRule, View viewFullScreen, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRule = btnRule;
    this.viewFullScreen = viewFullScreen;
    this.webView = webView;
  }

  @NonNull
  public static FragmentDealRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealRuleBinding>inflateInternal(inflater, R.layout.fragment_deal_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach here, so the caller still has to add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<FragmentDealRuleBinding>inflateInternal(inflater, R.layout.fragment_deal_rule, null, false, component);
  }

  public static FragmentDealRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDealRuleBinding)bind(component, view, R.layout.fragment_deal_rule);
  }
}
