/*
 * Binds the highlighted images layout: the tree is mapped once into thirteen slots, twelve views
 * go to the parent class, and one container without an id is kept here. Nothing is observed, so
 * onFieldChange always returns false. executeBindings only clears the dirty mask and writes to no
 * view. The view model setter stores its argument without setting a dirty bit.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class F2FragmentHighLightestImagesBindingImpl extends F2FragmentHighLightestImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slot 0 is the drawer root, slot 1 an inner container without an id,
        // and slots 2 to 12 the views keyed by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnBack, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnSearch, 4);
        sViewsWithIds.put(R.id.rclSort, 5);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rclContent, 6);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.layoutExpand, 7);
        sViewsWithIds.put(R.id.viewCover, 8);
        sViewsWithIds.put(R.id.sortFrame, 9);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.shimmer_view_container, 10);
        sViewsWithIds.put(R.id.layoutFilter, 11);
        sViewsWithIds.put(R.id.chooseRegionFrame, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public F2FragmentHighLightestImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root, the container without an id, and the eleven views with
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private F2FragmentHighLightestImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes its slot from the map above; for example btnBack is slot 3 and
        // chooseRegionFrame slot 12. Changing an index there has to be matched here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            );
        // The root and the inner container have their tags cleared after mapping; setRootTag then
        // attaches this binding to root.
        this.drawerLayout.setTag(null);
        this.mboundView1 =  ((android.widget.LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set after invalidation; it keeps hasPendingBindings true
                // until executeBindings zeroes the mask.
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
        // Only BR.imagePartViewModel is accepted; other ids return false.
        if (BR.imagePartViewModel == variableId) {
            setImagePartViewModel((com.bravilin.vtvtravel.viewmodel.imagepart.ImagePartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePartViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.imagepart.ImagePartViewModel ImagePartViewModel) {
        this.mImagePartViewModel = ImagePartViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero local fields, no id ever matches.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
