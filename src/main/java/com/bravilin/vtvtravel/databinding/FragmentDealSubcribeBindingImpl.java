/*
 * Concrete binding for the deal-subscribe layout. mapBindings scans the root into ten slots. Slots
 * 0 and 1 hold two LinearLayouts that are kept privately. Slots 2 to 9 hold the id'd views, which
 * are cast in the superclass constructor's parameter order. With no variables or observed fields,
 * the only state is a dirty flag: invalidateAll sets it to 0x1 and executeBindings resets it to 0.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class FragmentDealSubcribeBindingImpl extends FragmentDealSubcribeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewFullScreen, 2);
        sViewsWithIds.put(R.id.btnMenu, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutFilter, 4);
        sViewsWithIds.put(R.id.rclFilterDeal, 5);
        sViewsWithIds.put(R.id.layoutNoData, 6);
        sViewsWithIds.put(R.id.rclContent, 7);
        sViewsWithIds.put(R.id.layoutLoading, 8);
        // Slots 2 to 9 come from this map, for example shimmer_view_container lands in slot 9 and
        // is cast to ShimmerFrameLayout. Slots 0 and 1 are filled by mapBindings for views not
        // listed here.
        sViewsWithIds.put(R.id.shimmer_view_container, 9);
    }
    /**
     * Starts all-ones, but invalidateAll in the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public FragmentDealSubcribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the two unlisted slots plus the eight listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDealSubcribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // btnMenu comes first from slot 3 and viewFullScreen comes last from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both private LinearLayouts have their tags cleared, just as the root does.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // There are no layout variables, so every id is ignored and true is returned.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no bound expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
