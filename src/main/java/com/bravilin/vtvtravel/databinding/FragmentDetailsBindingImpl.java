/*
 * Binds the details screen layout: static tables tell mapBindings where the root, the included
 * toolbar_text layout and six views found by id sit in an eight-slot array, and the constructor
 * casts those slots into the inherited fields. The state the methods share is mDirtyFlags, guarded
 * by synchronized(this). invalidateAll and onChangeToolBar set bits in it, hasPendingBindings
 * reads it, and executeBindings clears it and then runs the toolbar's bindings.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.DetailViewModel;

public class FragmentDetailsBindingImpl extends FragmentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. Slot 0 is the root, slot 1 receives the toolbar_text binding included under
        // the root (parent index 0), and slots 2 to 7 come from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text"},
            new int[] {1},
            new int[] {com.bravilin.vtvtravel.R.layout.toolbar_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 2);
        sViewsWithIds.put(R.id.tvTitleNews, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTime, 4);
        sViewsWithIds.put(R.id.webDes, 5);
        sViewsWithIds.put(R.id.tvMap, 6);
        sViewsWithIds.put(R.id.ivMap, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, matching the single case in onFieldChange. Slots 2 and 7 both
        // hold ImageViews. If the layout puts another view type in any slot, the cast throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextBinding) bindings[1]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[6]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[4]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag used to find the root during mapping; setRootTag then stores the
        // binding on the root.
        this.mboundView0.setTag(null);
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier toolbar bit 0x1 is replaced; any nonzero
                // value counts as pending.
                mDirtyFlags = 0x4L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller knows the variable was not taken. A value
        // of another type throws ClassCastException.
        if (BR.detailViewModel == variableId) {
            setDetailViewModel((DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailViewModel(@Nullable DetailViewModel DetailViewModel) {
        // Only stores the reference for the getter; no dirty bit is set and no rebind is
        // requested.
        this.mDetailViewModel = DetailViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.bravilin.vtvtravel.databinding.ToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.bravilin.vtvtravel.databinding.ToolbarTextBinding ToolBar, int fieldId) {
        // Only BR._all marks the toolbar dirty. Other ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the toolbar runs means a change arriving during that pass sets a bit
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
    flag mapping end*/
}
