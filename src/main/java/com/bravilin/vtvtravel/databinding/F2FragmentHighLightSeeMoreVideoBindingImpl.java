/*
 * Binds the highlight see-more video layout: the view tree is mapped once into six slots, the
 * views with ids go to the parent class, and two containers without ids are kept privately. No
 * fields are observed and executeBindings writes no view, so a rebind only clears the dirty mask.
 * The view model is stored here but not read.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2FragmentHighLightSeeMoreVideoBindingImpl extends F2FragmentHighLightSeeMoreVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 0 and 1 are the root and an inner container without an id,
        // and slots 2 to 5 take the views keyed by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rll_no_data, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.recycleContent, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the mask with 0x2; any
     * nonzero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public F2FragmentHighLightSeeMoreVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private F2FragmentHighLightSeeMoreVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 =  ((android.widget.LinearLayout) bindings[0]);
        // The tags on both bound containers are cleared after mapping; setRootTag then stores this
        // binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 =  ((android.widget.RelativeLayout) bindings[1]);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.subVideoViewModel is accepted; other ids return false.
        if (BR.subVideoViewModel == variableId) {
            setSubVideoViewModel((com.bravilin.vtvtravel.viewmodel.f2video.SubVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubVideoViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2video.SubVideoViewModel SubVideoViewModel) {
        this.mSubVideoViewModel = SubVideoViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole rebind; afterwards hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
