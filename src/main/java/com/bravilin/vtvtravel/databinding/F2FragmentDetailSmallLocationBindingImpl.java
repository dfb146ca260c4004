/*
 * Concrete binding for the small-location layout. mapBindings fills a 14-slot array once: twelve
 * slots feed the parent's view fields, and a RelativeLayout and a LinearLayout are kept privately.
 * A long of dirty flags marks pending work. The constructor invalidates and requests a rebind, and
 * executeBindings only zeroes the flags without writing to any view. The one layout variable is
 * accepted through setVariable and stored by its setter.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2FragmentDetailSmallLocationBindingImpl extends F2FragmentDetailSmallLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists slots 2 to 13 for views with ids; slots 0 and 1 are the views held as mboundView0 and
     * mboundView1. Each slot must equal the bindings[] index cast for that view below; for example
     * rll_no_data at slot 2 becomes rllNoData.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rll_no_data, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.appBar, 3);
        sViewsWithIds.put(R.id.imgBanner, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rcv_item_img, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.indicator, 6);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tv_count_img, 7);
        sViewsWithIds.put(R.id.btnBack, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgHeart, 9);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnShareLink, 10);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tabs, 11);
        sViewsWithIds.put(R.id.rclContent, 12);
        sViewsWithIds.put(R.id.shimmerMain, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public F2FragmentDetailSmallLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private F2FragmentDetailSmallLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.like.LikeButton) bindings[9]
            , (me.relex.circleindicator.CircleIndicator2) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on root so a later bind on it returns this instance; this is done
        // before invalidateAll so any rebind sees a fully built object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x2; hasPendingBindings then
                // returns true until executeBindings runs.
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
        // Only BR.detailSmallLocationViewModel is accepted; every other id returns false. A
        // non-matching object passed with BR.detailSmallLocationViewModel fails the cast.
        boolean variableSet = true;
        if (BR.detailSmallLocationViewModel == variableId) {
            setDetailSmallLocationViewModel((com.bravilin.vtvtravel.viewmodel.f2smalllocation.DetailSmallLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailSmallLocationViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2smalllocation.DetailSmallLocationViewModel DetailSmallLocationViewModel) {
        // Stores only: no flag is set and no rebind follows, so a new view model changes no view
        // by itself.
        this.mDetailSmallLocationViewModel = DetailSmallLocationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags ends the pending state; no view is written from the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
