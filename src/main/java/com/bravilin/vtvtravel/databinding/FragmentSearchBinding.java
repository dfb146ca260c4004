/*
 * Binds the fragment_search layout to nine typed view fields and one SearchViewModel variable. An
 * instance comes from inflate, which builds the tree, or from bind on an existing tree. The
 * concrete subclass finds each view, hands it to the protected constructor and implements the
 * model setter, while the getter here reads the shared protected field.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.SearchViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final ProgressBar prLoading;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final RobotoTextView tvResult;

  /**
   * Written by the subclass setter and null until that setter runs; the getter returns it as is.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  /**
   * Each view is stored once in a final field. _localFieldCount goes straight to the base class,
   * which uses it to size its tracking of observable fields.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, ImageButton ivBack, ImageView ivClear, Toolbar myToolbar,
      ProgressBar prLoading, RelativeLayout rlSearch, RecyclerView rvSearch, RelativeLayout toolBar,
      RobotoTextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.myToolbar = myToolbar;
    this.prLoading = prLoading;
    this.rlSearch = rlSearch;
    this.rvSearch = rvSearch;
    this.toolBar = toolBar;
    this.tvResult = tvResult;
  }

  /**
   * The subclass's setVariable forwards BR.searchViewModel to this method.
   */
  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  /**
   * Inflates with DataBindingUtil's default component. root supplies layout params, and when
   * attachToRoot is true it also receives the inflated tree.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from fragment_search and wraps it using the default
   * component.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
