/*
 * Typed handle for the fragment_tab_cate_video layout, exposing a loading ProgressBar and a
 * RecyclerView as final fields, plus a bindable VideoViewModel slot whose setter a subclass
 * supplies. Callers get an instance from the static inflate or bind methods, which pass this
 * layout's id to ViewDataBinding. The overloads without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated ones.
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
import com.bravilin.vtvtravel.viewmodel.VideoViewModel;

public abstract class FragmentTabCateVideoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar prLoading;

  @NonNull
  public final RecyclerView rvListVideo;

  @Bindable
  protected VideoViewModel mVideoViewModel;

  /**
   * The subclass passes the located views in this parameter order, ProgressBar first, whatever
   * their order in the layout.
   */
  protected FragmentTabCateVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar prLoading, RecyclerView rvListVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prLoading = prLoading;
    this.rvListVideo = rvListVideo;
  }

  public abstract void setVideoViewModel(@Nullable VideoViewModel VideoViewModel);

  @Nullable
  public VideoViewModel getVideoViewModel() {
    // Returns the model last stored by setVideoViewModel, or null before any call.
    return mVideoViewModel;
  }

  @NonNull
  public static FragmentTabCateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabCateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabCateVideoBinding>inflateInternal(inflater, R.layout.fragment_tab_cate_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabCateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabCateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentTabCateVideoBinding>inflateInternal(inflater, R.layout.fragment_tab_cate_video, null, false, component);
  }

  public static FragmentTabCateVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabCateVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentTabCateVideoBinding)bind(component, view, R.layout.fragment_tab_cate_video);
  }
}
