/*
 * Exposes typed references to the views of the item_menu_home layout, plus static factories that
 * inflate the layout or attach to an existing view of it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_menu_home, and that call returns the
 * concrete subclass. The layout's one bindable variable, an ItemMenuViewModel, is set through the
 * abstract setter that the subclass implements, and is read back through getMenuViewModel.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.ItemMenuViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class ItemMenuHomeBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setMenuViewModel. It is null until a model is set, and null is
   * an accepted value.
   */
  @Bindable
  protected ItemMenuViewModel mMenuViewModel;

  /**
   * Root view of the layout. The subclass attaches the model's click listener to it.
   */
  public final RelativeLayout itemMenu;

  public final ImageView ivMenu;

  public final LinearLayout ll;

  public final RecyclerView rvChildMenu;

  public final RobotoTextView tvMenu;

  public final View vLine;

  /**
   * The subclass looks up the views before calling this, so each field is final and assigned once.
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemMenuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemMenu, ImageView ivMenu, LinearLayout ll, RecyclerView rvChildMenu,
      RobotoTextView tvMenu, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMenu = itemMenu;
    this.ivMenu = ivMenu;
    this.ll = ll;
    this.rvChildMenu = rvChildMenu;
    this.tvMenu = tvMenu;
    this.vLine = vLine;
  }

  public abstract void setMenuViewModel(@Nullable ItemMenuViewModel menuViewModel);

  @Nullable
  public ItemMenuViewModel getMenuViewModel() {
    return mMenuViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root is used only to supply
   * layout parameters.
   */
  @NonNull
  public static ItemMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuHomeBinding>inflateInternal(inflater, R.layout.item_menu_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMenuHomeBinding>inflateInternal(inflater, R.layout.item_menu_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating new views.
   */
  public static ItemMenuHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuHomeBinding)bind(component, view, R.layout.item_menu_home);
  }
}
