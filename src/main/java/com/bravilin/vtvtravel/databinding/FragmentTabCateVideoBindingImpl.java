/*
 * Binds the tab video layout: a RelativeLayout root found by tag, plus a RecyclerView and a
 * ProgressBar found by id. The VideoViewModel is stored but no view reads it and no field is
 * observed. The constructor marks the binding dirty, and executeBindings only clears that flag.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.VideoViewModel;

public class FragmentTabCateVideoBindingImpl extends FragmentTabCateVideoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView goes to slot 1 and the ProgressBar to slot 2; the constructor reads these
    // numbers directly.
    sViewsWithIds.put(R.id.rvListVideo, 1);
    sViewsWithIds.put(R.id.prLoading, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  // holds the calculated update flags
  private long mDirtyFlags = -1L;

  public FragmentTabCateVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3: the root at index 0 plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentTabCateVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (ProgressBar) comes first and slot 1 (RecyclerView) second, matching the parent's
    // parameter order rather than the id map's.
    super(bindingComponent, root, 0
      , (android.widget.ProgressBar) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only flag set; it stays nonzero until executeBindings runs.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.videoViewModel is accepted. Any other id returns false, so the caller knows nothing
      // was set.
      if (BR.videoViewModel == variableId) {
          setVideoViewModel((VideoViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVideoViewModel(@Nullable VideoViewModel VideoViewModel) {
    // Stored only: no flag is set and no rebind is requested.
    this.mVideoViewModel = VideoViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared under the same lock as invalidateAll, so hasPendingBindings never sees a partly
      // written value.
      mDirtyFlags = 0;
    }
  }
}
