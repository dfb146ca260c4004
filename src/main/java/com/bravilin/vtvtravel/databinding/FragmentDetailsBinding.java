/*
 * Gives the fragment_details layout typed, final references to its views, plus a bindable
 * DetailViewModel. toolBar is a nested ToolbarTextBinding rather than a view. The static inflate
 * and bind methods create or attach a binding for R.layout.fragment_details through
 * ViewDataBinding; the model setter is left abstract for a subclass.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.DetailViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivMap;

  /**
   * A child binding for the included toolbar, so its views are reached through this object, not
   * held as fields here.
   */
  @NonNull
  public final ToolbarTextBinding toolBar;

  @NonNull
  public final RobotoTextView tvMap;

  @NonNull
  public final RobotoTextView tvTime;

  @NonNull
  public final RobotoTextView tvTitleNews;

  @NonNull
  public final WebView webDes;

  /**
   * Set only through the subclass setter, and null until then.
   */
  @Bindable
  protected DetailViewModel mDetailViewModel;

  /**
   * Each view is assigned once, with no null check.
   */
  protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivMap, ToolbarTextBinding toolBar, RobotoTextView tvMap,
      RobotoTextView tvTime, RobotoTextView tvTitleNews, WebView webDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivMap = ivMap;
    this.toolBar = toolBar;
    this.tvMap = tvMap;
    this.tvTime = tvTime;
    this.tvTitleNews = tvTitleNews;
    this.webDes = webDes;
  }

  /**
   * Subclasses decide whether setting the model schedules a rebind.
   */
  public abstract void setDetailViewModel(@Nullable DetailViewModel detailViewModel);

  @Nullable
  public DetailViewModel getDetailViewModel() {
    // Returns the last stored model, or null.
    return mDetailViewModel;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_details under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, and the view is not attached.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  public static FragmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view by this layout id and casts the result.
    return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
