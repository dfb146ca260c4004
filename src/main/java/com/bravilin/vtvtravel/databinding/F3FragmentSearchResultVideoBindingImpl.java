/*
 * Concrete binding for the video search-result layout, built the same way as the news Impl:
 * mapBindings fills 17 slots from the id table and the private constructor casts them into the
 * parent's fields. It adds one bindable variable, so the flag word uses two bits: bit 0 for
 * videoViewModel and bit 1 for a full rebind. setVariable is the generic entry point the library
 * uses, and it routes the matching BR id to setVideoViewModel. executeBindings then clears every
 * bit without writing to any view.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.viewmodel.f2video.VideoViewModel;

import vn.vtv.vtvtravel.R;

public class F3FragmentSearchResultVideoBindingImpl extends F3FragmentSearchResultVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the news Impl exactly, so the parent fields line up the same way in
        // both bindings.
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

    public F3FragmentSearchResultVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, 0 through 16. Slot 0 (the DrawerLayout root) and slot 1 have no
        // id entry and are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private F3FragmentSearchResultVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once the root and slot 1 are captured, the tags used during mapping are cleared on both.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the full-rebind flag. Bit 0 belongs to videoViewModel and is left
                // clear here.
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
        // setVariable(BR.videoViewModel, model) stores the model and returns true. Any other id
        // returns false and stores nothing, and a value of another type fails the cast with
        // ClassCastException.
        if (BR.videoViewModel == variableId) {
            setVideoViewModel((VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoViewModel(@Nullable VideoViewModel VideoViewModel) {
        // Only stores the reference that getVideoViewModel returns. No dirty bit is set and no
        // rebind is requested here.
        this.mVideoViewModel = VideoViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits; no expression reads the model, so no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
