/*
 * Exposes the tvTitle TextView of the f2_fragment_tag_video layout, plus factories that build this
 * binding. Each inflate overload ends in inflateInternal with that layout id, using
 * DataBindingUtil's default component when none is passed. The bind methods wrap a view that is
 * already inflated from the same layout.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentTagVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected F2FragmentTagVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static F2FragmentTagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. LayoutInflater uses root
    // for layout parameters and, when attachToRoot is true, also as the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<F2FragmentTagVideoBinding>inflateInternal(inflater, R.layout.f2_fragment_tag_video, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentTagVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentTagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view takes no layout parameters from a container and comes back
    // unattached.
    return ViewDataBinding.<F2FragmentTagVideoBinding>inflateInternal(inflater, R.layout.f2_fragment_tag_video, null, false, component);
  }

  public static F2FragmentTagVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentTagVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout id, and the cast
    // narrows its result to this type.
    return (F2FragmentTagVideoBinding)bind(component, view, R.layout.f2_fragment_tag_video);
  }
}
