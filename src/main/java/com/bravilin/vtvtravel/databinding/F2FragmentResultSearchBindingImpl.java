/*
 * Concrete binding for the search-result layout. It collects the root LinearLayout and five views
 * by id into one array and hands them to the parent's public fields. It has no variables or
 * watched fields, so the dirty flag set by invalidateAll is only cleared when executeBindings
 * runs. hasPendingBindings reports that flag.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class F2FragmentResultSearchBindingImpl extends F2FragmentResultSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // these ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutExpand, 1);
        sViewsWithIds.put(R.id.rclCategorySorted, 2);
        sViewsWithIds.put(R.id.rclContent, 3);
        sViewsWithIds.put(R.id.rclSort, 4);
        sViewsWithIds.put(R.id.sortFrame, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public F2FragmentResultSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 6 covers the root plus the five ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private F2FragmentResultSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter order: slot 1 is layoutExpand,
        // slots 2 to 4 are the three RecyclerViews and slot 5 is sortFrame. A mismatch would fail
        // the casts or cross-wire the three RecyclerViews.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can link this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
