/*
 * Binds a layout with a root FrameLayout and thirteen views with ids. A static table gives those
 * views slots 1 to 13, the public constructor gathers them plus the root (slot 0) into a
 * fourteen-slot array, and the private constructor casts each slot to its widget type and passes
 * them in slot order to the base class. setVariable routes the BR.filterHomeViewModel id to
 * setFilterHomeViewModel, which stores the reference. executeBindings reads no views or variables
 * and only clears the dirty flag that invalidateAll sets.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class F2FragmentFilterHomeBindingImpl extends F2FragmentFilterHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number is an index into the array mapBindings fills, and the casts below rely
        // on this order. Adding a view means adding an entry here, raising the count of 14 and
        // adding a matching cast at the same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.btnBaseFilter, 2);
        sViewsWithIds.put(R.id.btnDoneOption, 3);
        sViewsWithIds.put(R.id.btnSetToDefault, 4);
        sViewsWithIds.put(R.id.btnTypeFilter, 5);
        sViewsWithIds.put(R.id.layoutFilterType, 6);
        sViewsWithIds.put(R.id.layoutStarFilter, 7);
        sViewsWithIds.put(R.id.rclDistance, 8);
        sViewsWithIds.put(R.id.rclStar, 9);
        sViewsWithIds.put(R.id.rclTabFilter, 10);
        sViewsWithIds.put(R.id.switchView, 11);
        sViewsWithIds.put(R.id.tvBaseFilterLabel, 12);
        sViewsWithIds.put(R.id.tvFilterTypeLabel, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public F2FragmentFilterHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private F2FragmentFilterHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order 1 to 13: LinearLayouts at 1 to 7, RecyclerViews at 8 to 10, the
        // SwitchCompat at 11 and TextViews at 12 and 13. A layout view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, unlike the single-view bindings that use 0x1. The flag stays
                // non-zero, and hasPendingBindings true, until executeBindings runs.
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
        if (BR.filterHomeViewModel == variableId) {
            // A value of another type throws ClassCastException, while null passes the cast and is
            // stored.
            setFilterHomeViewModel((com.bravilin.vtvtravel.viewmodel.f2filter.FilterHomeViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false, so the caller learns the
            // variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterHomeViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2filter.FilterHomeViewModel FilterHomeViewModel) {
        // Only stores the reference; executeBindings does not read it.
        this.mFilterHomeViewModel = FilterHomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
