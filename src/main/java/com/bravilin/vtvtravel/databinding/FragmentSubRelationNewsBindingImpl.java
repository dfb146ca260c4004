/*
 * Binds a ConstraintLayout root and one RecyclerView found by id, with no variables, includes or
 * observed fields. Construction maps two views, clears the root tag, marks the root as owned by
 * this binding and sets a dirty flag. executeBindings then only clears that flag, since no view
 * values are computed.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.vtv.vtvtravel.R;

public class FragmentSubRelationNewsBindingImpl extends FragmentSubRelationNewsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is looked up by id and stored at bindings[1].
    sViewsWithIds.put(R.id.rclContent, 1);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // holds the calculated update flags
  private long mDirtyFlags = -1L;

  public FragmentSubRelationNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2: the root at index 0 and the RecyclerView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentSubRelationNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag this class uses.
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so nothing here reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared under the same lock as invalidateAll so hasPendingBindings sees either the old
      // value or 0.
      mDirtyFlags = 0;
    }
  }
}
