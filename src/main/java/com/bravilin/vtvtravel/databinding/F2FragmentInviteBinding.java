/*
 * Exposes the five id-bearing views of the invite layout as final fields: two TextViews, a
 * RadioGroup and two RadioButtons. It also holds a bindable InviteDialogViewModel slot. The model
 * setter is left to subclasses, and the getter reads the protected field. The static inflate and
 * bind overloads all target the same layout resource, and use DataBindingUtil's default component
 * when none is given.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2callnow.InviteDialogViewModel;

public abstract class F2FragmentInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgreeDisable;

  @NonNull
  public final TextView btnAgreeEnable;

  @NonNull
  public final RadioGroup btnRadioGroup;

  @NonNull
  public final RadioButton btnSendTo1039;

  @NonNull
  public final RadioButton btnShareToOtherApp;

  /**
   * Written only through setInviteDialogViewModel. It is null until a model is set.
   */
  @Bindable
  protected InviteDialogViewModel mInviteDialogViewModel;

  /**
   * Stores the subclass-supplied views once. The final fields keep each reference fixed for the
   * binding's lifetime.
   */
  protected F2FragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgreeDisable, TextView btnAgreeEnable, RadioGroup btnRadioGroup,
      RadioButton btnSendTo1039, RadioButton btnShareToOtherApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgreeDisable = btnAgreeDisable;
    this.btnAgreeEnable = btnAgreeEnable;
    this.btnRadioGroup = btnRadioGroup;
    this.btnSendTo1039 = btnSendTo1039;
    this.btnShareToOtherApp = btnShareToOtherApp;
  }

  /**
   * The concrete binding decides whether assigning the model marks anything dirty.
   */
  public abstract void setInviteDialogViewModel(@Nullable InviteDialogViewModel inviteDialogViewModel);

  @Nullable
  public InviteDialogViewModel getInviteDialogViewModel() {
    // Returns the stored reference as is, so it is null before a model is set.
    return mInviteDialogViewModel;
  }

  @NonNull
  public static F2FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<F2FragmentInviteBinding>inflateInternal(inflater, R.layout.f2_fragment_invite, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<F2FragmentInviteBinding>inflateInternal(inflater, R.layout.f2_fragment_invite, null, false, component);
  }

  public static F2FragmentInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the same layout id as inflate and casts the result to this type.
    return (F2FragmentInviteBinding)bind(component, view, R.layout.f2_fragment_invite);
  }
}
