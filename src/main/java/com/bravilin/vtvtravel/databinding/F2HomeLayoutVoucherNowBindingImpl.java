/*
 * Connects the views of the voucher-now home layout to fields and keeps the dirty-flag state that
 * the data-binding runtime polls, but never pushes values into the views. The public constructor
 * has mapBindings walk the inflated tree into an eight-slot array. The private constructor casts
 * those slots into the superclass fields, then calls invalidateAll to schedule a rebind. After the
 * first executeBindings, hasPendingBindings reports false until invalidateAll runs again.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2HomeLayoutVoucherNowBindingImpl extends F2HomeLayoutVoucherNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, the see-more button's
        // id goes to slot 3, which the private constructor casts to a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnSeeMore, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclTab, 4);
        sViewsWithIds.put(R.id.rclContent, 5);
        sViewsWithIds.put(R.id.shimmer_view_container, 6);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imv_no_voucher_now, 7);
    }
    /**
     * Starts with every bit set, so a pending binding is reported even before the constructor's
     * invalidateAll narrows the flags to bit 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public F2HomeLayoutVoucherNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private F2HomeLayoutVoucherNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Slots 0 and 1 are the two LinearLayouts not listed in sViewsWithIds; each one's tag is
        // cleared once it is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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

    /**
     * Returns true for any variable id and stores nothing.
     */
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
}
