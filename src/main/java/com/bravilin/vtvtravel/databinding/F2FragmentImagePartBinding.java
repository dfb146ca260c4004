/*
 * Exposes the six id-bearing views of the image-part layout as final fields, together with a
 * bindable ImagePartViewModel slot. Subclasses implement the model setter, while the getter here
 * reads the protected field directly. The static inflate and bind overloads all target the same
 * layout resource. They fall back to DataBindingUtil's default component when none is given.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.imagepart.ImagePartViewModel;
import com.ornach.richtext.RichText;

public abstract class F2FragmentImagePartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final RichText btnReload;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final RelativeLayout rllNoData;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected ImagePartViewModel mImagePartViewModel;

  /**
   * Stores the subclass-supplied views once. Because the fields are final, a binding never
   * switches to a different view.
   */
  protected F2FragmentImagePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, RichText btnReload, ImageView imgEmpty, RecyclerView rclContent,
      RelativeLayout rllNoData, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnReload = btnReload;
    this.imgEmpty = imgEmpty;
    this.rclContent = rclContent;
    this.rllNoData = rllNoData;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the model marks anything
   * dirty.
   */
  public abstract void setImagePartViewModel(@Nullable ImagePartViewModel imagePartViewModel);

  @Nullable
  public ImagePartViewModel getImagePartViewModel() {
    // Returns the stored reference with no null check or rebind, so it is null before any model is
    // set.
    return mImagePartViewModel;
  }

  @NonNull
  public static F2FragmentImagePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentImagePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<F2FragmentImagePartBinding>inflateInternal(inflater, R.layout.f2_fragment_image_part, root, attachToRoot, component);
  }

  @NonNull
  public static F2FragmentImagePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static F2FragmentImagePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached.
    return ViewDataBinding.<F2FragmentImagePartBinding>inflateInternal(inflater, R.layout.f2_fragment_image_part, null, false, component);
  }

  public static F2FragmentImagePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static F2FragmentImagePartBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so both paths produce a binding of this type, and the
    // cast returns it.
    return (F2FragmentImagePartBinding)bind(component, view, R.layout.f2_fragment_image_part);
  }
}
