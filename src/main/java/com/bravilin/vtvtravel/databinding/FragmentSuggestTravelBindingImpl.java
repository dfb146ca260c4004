/*
 * Builds the suggest-travel binding by locating twelve views, the RelativeLayout root by tag and
 * eleven children by id, and handing the children to the parent constructor in its parameter
 * order. It stores a PlaceViewModel without using it and observes no fields. Its executeBindings
 * only clears the dirty flag that invalidateAll set during construction.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daimajia.slider.library.RobotoTextView;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;

public class FragmentSuggestTravelBindingImpl extends FragmentSuggestTravelBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a fixed bindings[] slot that the constructor reads by number, so changing an
    // index here requires the same change there.
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.ivMenu, 2);
    sViewsWithIds.put(R.id.ivLogoHome, 3);
    sViewsWithIds.put(R.id.llNotify, 4);
    sViewsWithIds.put(R.id.notify, 5);
    // The layout id is tv_notification while the field is tvNotification; the link is the slot
    // number 6, not the name.
    sViewsWithIds.put(R.id.tv_notification, 6);
    sViewsWithIds.put(R.id.imvBackground, 7);
    sViewsWithIds.put(R.id.tvTitleSuggest, 8);
    sViewsWithIds.put(R.id.btSuggest, 9);
    sViewsWithIds.put(R.id.btSchedule, 10);
    sViewsWithIds.put(R.id.btMySchedule, 11);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  // holds the calculated update flags
  private long mDirtyFlags = -1L;

  public FragmentSuggestTravelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 covers the root at index 0 plus the eleven id-mapped views at indexes 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentSuggestTravelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the parent's parameter order: 11 btMySchedule, 10 btSchedule, 9 btSuggest, 7
    // imvBackground, 3 ivLogoHome, 2 ivMenu, 4 llNotify, 5 notify, 1 toolBar, 6 tvNotification, 8
    // tvTitleSuggest.
    super(bindingComponent, root, 0
      , (com.daimajia.slider.library.RobotoTextView) bindings[11]
      , (com.daimajia.slider.library.RobotoTextView) bindings[10]
      , (com.daimajia.slider.library.RobotoTextView) bindings[9]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[6]
      , (com.daimajia.slider.library.RobotoTextView) bindings[8]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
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
      // Only BR.placeViewModel is accepted. Any other id returns false, so the caller can tell
      // nothing was set.
      if (BR.placeViewModel == variableId) {
          setPlaceViewModel((PlaceViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPlaceViewModel(@Nullable PlaceViewModel PlaceViewModel) {
    // Stored only: no flag is set and no rebind is requested.
    this.mPlaceViewModel = PlaceViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view values are computed, so clearing the flag is all a rebind does.
      mDirtyFlags = 0;
    }
  }
}
