/*
 * Gives typed access to the three identified views of the f3_fragment_drop_down_status layout:
 * apply and clear-filter RichText buttons and a SwitchCompat for status. The inflate overloads
 * build a new tree from that layout. The bind overloads wrap a tree that was already inflated from
 * it. The forms without a component add DataBindingUtil's default component and forward to the
 * deprecated forms, so every path ends in inflateInternal or the base bind with this layout's ID.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.ornach.richtext.RichText;

public abstract class F3FragmentDropDownStatusBinding extends ViewDataBinding {
  @NonNull
  public final RichText btnApply;

  @NonNull
  public final RichText btnClearFilter;

  @NonNull
  public final SwitchCompat switchStatus;

  /**
   * The parameters come in field-name order, so a subclass must pass each view to the parameter
   * with its name. The three fields are final and set only here.
   */
  protected F3FragmentDropDownStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichText btnApply, RichText btnClearFilter,
      SwitchCompat switchStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClearFilter = btnClearFilter;
    this.switchStatus = switchStatus;
  }

  @NonNull
  public static F3FragmentDropDownStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F3FragmentDropDownStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters. The tree is added to root only if attachToRoot
    // is true.
    return ViewDataBinding.<F3FragmentDropDownStatusBinding>inflateInternal(inflater, R.layout.f3_fragment_drop_down_status, root, attachToRoot, component);
  }

  @NonNull
  public static F3FragmentDropDownStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static F3FragmentDropDownStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns an unattached tree for the caller to place.
    return ViewDataBinding.<F3FragmentDropDownStatusBinding>inflateInternal(inflater, R.layout.f3_fragment_drop_down_status, null, false, component);
  }

  public static F3FragmentDropDownStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F3FragmentDropDownStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from f3_fragment_drop_down_status, since the layout
    // ID selects the binding type.
    return (F3FragmentDropDownStatusBinding)bind(component, view, R.layout.f3_fragment_drop_down_status);
  }
}
