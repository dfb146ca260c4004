/*
 * Concrete binding for the small-location layout. It walks the inflated tree once and fills a
 * seven-slot array: the root, an untagged inner layout, and five id-tagged views. The five views
 * go to the parent constructor, and the two layouts are kept privately. A dirty-bit long guarded
 * by this object's lock tracks pending work. invalidateAll raises it, hasPendingBindings tests it,
 * and executeBindings clears it without touching any view. The model setter only stores the
 * reference.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class F3FragmentNearExperienceSmallLocationBindingImpl extends F3FragmentNearExperienceSmallLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null.
        sIncludes = null;
        // Slots 0 and 1 are not listed here: the root takes 0 and contentLayout takes 1. The five
        // ids therefore start at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnBack, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rclContent, 5);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.shimmerMain, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public F3FragmentNearExperienceSmallLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is two unlisted slots plus five listed ids. Reading bindings[6] below needs an
        // array of at least that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private F3FragmentNearExperienceSmallLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not argument order. For example, tabs is the last argument
        // but reads slot 4, and rclContent reads slot 5. Zero local fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Both layout tags are cleared before setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set, so the first pending pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here. Any nonzero value reads as pending in
                // hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings hold, so the long
            // is never read half written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.detailSmallLocationViewModel is accepted; other ids return false. A value that is
        // not a SmallLocationViewModel throws ClassCastException.
        if (BR.detailSmallLocationViewModel == variableId) {
            setDetailSmallLocationViewModel((com.bravilin.vtvtravel.viewmodel.f2smalllocation.SmallLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailSmallLocationViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2smalllocation.SmallLocationViewModel DetailSmallLocationViewModel) {
        // Only replaces the reference. No dirty bit changes and no rebind is requested.
        this.mDetailSmallLocationViewModel = DetailSmallLocationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is resetting the flags to zero. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
