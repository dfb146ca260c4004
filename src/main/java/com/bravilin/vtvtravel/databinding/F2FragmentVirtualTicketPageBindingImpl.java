/*
 * Builds the virtual ticket page binding by mapping the layout's views into an eight-slot array
 * and passing six of them to the parent constructor. Slots 0 and 1 are a FrameLayout root and a
 * LinearLayout found by binding tags; they are kept privately only so their tags can be cleared.
 * The binding has no variables and watches no observables. Its rebind only resets the single dirty
 * flag.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import vn.vtv.vtvtravel.R;

public class F2FragmentVirtualTicketPageBindingImpl extends F2FragmentVirtualTicketPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no child bindings are created.
        sIncludes = null;
        // Slot indices 2 to 7 must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerMain, 2);
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
        sViewsWithIds.put(R.id.swipeLayout, 4);
        sViewsWithIds.put(R.id.rcv_day, 5);
        sViewsWithIds.put(R.id.btn_filter, 6);
        sViewsWithIds.put(R.id.tvEmpty, 7);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public F2FragmentVirtualTicketPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 and 1 come from binding tags, 2 to 7 from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private F2FragmentVirtualTicketPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order in these casts follows the parent constructor's parameter order, not the
        // numeric order of the slots.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (ShimmerFrameLayout) bindings[3]
            , (SwipeRefreshLayout) bindings[4]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the binding tag so the root's tag is free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets bind on this root return this same instance later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1L) is the only bit; it replaces the all-ones initial value.
                mDirtyFlags = 1L;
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
        // Returns true for every id, yet stores nothing, because this binding has no variable
        // field.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable ever calls back into here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the entire rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
