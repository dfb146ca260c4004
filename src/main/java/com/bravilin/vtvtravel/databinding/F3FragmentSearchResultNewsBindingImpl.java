/*
 * Concrete binding for the news search-result layout. The public constructor walks the inflated
 * tree once with mapBindings, which fills a 17-slot array using the id table built in the static
 * block. The private constructor then casts each slot into the parent's final fields. No variable
 * is handled and nothing is observed, so the dirty-flag cycle only runs through invalidateAll,
 * requestRebind and executeBindings, and that last step clears the flags without setting anything
 * on a view.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F3FragmentSearchResultNewsBindingImpl extends F3FragmentSearchResultNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, btnBack goes to 2, and
        // the private constructor then casts that slot to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.layoutSearch, 3);
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.imgCloseSearch, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclSort, 6);
        sViewsWithIds.put(R.id.rclCategorySorted, 7);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutCount, 8);
        sViewsWithIds.put(R.id.tvCountResult, 9);
        sViewsWithIds.put(R.id.rclContent, 10);
        sViewsWithIds.put(R.id.layoutExpand, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.viewCover, 12);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.sortFrame, 13);
        sViewsWithIds.put(R.id.shimmer_view_container, 14);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutFilter, 15);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.chooseRegionFrame, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public F3FragmentSearchResultNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, 0 through 16. Slots 0 and 1 are not in the id table, so
        // mapBindings fills them from the views' binding tags instead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private F3FragmentSearchResultNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, which handles none.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.navigation.NavigationView) bindings[15]
            , (com.ornach.richtext.RichView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Slot 0 is the DrawerLayout root and slot 1 a LinearLayout kept only in this class. Their
        // mapping tags are cleared once both views are captured.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same root finds it rather than
        // mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and means a full rebind. The field starts as all ones, so
                // hasPendingBindings is already true before this runs.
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
        // No variable id is checked, so every call returns true and nothing is stored.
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
            // No binding expressions exist, so a pass only clears the flags. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
