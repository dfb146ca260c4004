/*
 * Maps the toolbar layout's views into the base fields. The Toolbar root sits at index 0, and
 * three children are found by id. Since no values are bound, executeBindings only clears the
 * single pending flag, and setVariable stores nothing.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class ToolbarDetailLiveChannelBindingImpl extends ToolbarDetailLiveChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three children take indexes 1 to 3; mapBindings fills index 0 with the root.
        sViewsWithIds.put(R.id.rlToolBar, 1);
        sViewsWithIds.put(R.id.imv_back_detail_live_channel, 2);
        sViewsWithIds.put(R.id.txt_name_detail_live_channel, 3);
    }
    // dirty flag
    private  long mDirtyFlags = -1;
    public ToolbarDetailLiveChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarDetailLiveChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root Toolbar comes from index 0, while the back image is index 2 and the name text
        // is index 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (Toolbar) bindings[0]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            );
        // Only the root's mapping tag is cleared, because the children were found by id.
        this.myToolbar.setTag(null);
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
            // Clears the flag set by invalidateAll so hasPendingBindings reports false; no view is
            // written.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
