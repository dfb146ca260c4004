/*
 * Exposes three parts of the fragment_show_all layout: its ProgressBar, its RecyclerView, and an
 * included toolbar_text layout held as its own nested binding. It also carries one bindable
 * ShowAllViewModel variable. The static inflate overloads build the tree from the layout, and the
 * bind overloads wrap an existing tree. Both yield a concrete subclass that supplies the views and
 * implements the variable setter.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.ShowAllViewModel;

public abstract class FragmentShowAllBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar prLoading;

  @NonNull
  public final RecyclerView rvShowAll;

  /**
   * The included layout is reached through its own binding object rather than as a plain view, so
   * its views sit one level deeper.
   */
  @NonNull
  public final ToolbarTextBinding toolBar;

  /**
   * Written by the subclass setter and returned by getShowAllViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected ShowAllViewModel mShowAllViewModel;

  protected FragmentShowAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar prLoading, RecyclerView rvShowAll, ToolbarTextBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prLoading = prLoading;
    this.rvShowAll = rvShowAll;
    this.toolBar = toolBar;
  }

  /**
   * Implemented by the subclass. setVariable with the showAllViewModel id also routes here.
   */
  public abstract void setShowAllViewModel(@Nullable ShowAllViewModel showAllViewModel);

  @Nullable
  public ShowAllViewModel getShowAllViewModel() {
    return mShowAllViewModel;
  }

  @NonNull
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id lets ViewDataBinding choose the concrete class for fragment_show_all
    // with the given component.
    return ViewDataBinding.<FragmentShowAllBinding>inflateInternal(inflater, R.layout.fragment_show_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowAllBinding>inflateInternal(inflater, R.layout.fragment_show_all, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from fragment_show_all, using the default binding
   * component.
   */
  public static FragmentShowAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowAllBinding)bind(component, view, R.layout.fragment_show_all);
  }
}
