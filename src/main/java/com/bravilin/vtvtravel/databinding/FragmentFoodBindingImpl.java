/*
 * Binds the food screen. Static tables place the root in slot 0, a LinearLayout in slot 1, the
 * toolbar_text and filter_data_layout includes in slots 2 and 3, and two RecyclerViews found by id
 * in slots 4 and 5. Invalidation, pending checks, the lifecycle owner and executeBindings all
 * cascade to toolBar and filData. mDirtyFlags, guarded by synchronized(this), gets 0x1 for
 * filData, 0x2 for toolBar and 0x8 after invalidateAll; executeBindings clears it.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;

public class FragmentFoodBindingImpl extends FragmentFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Parent index 0 is the root, which holds the toolbar include. Parent index 1 is the
        // LinearLayout in slot 1, which holds the filter include.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text"},
            new int[] {2},
            new int[] {com.bravilin.vtvtravel.R.layout.toolbar_text});
        sIncludes.setIncludes(1, 
            new String[] {"filter_data_layout"},
            new int[] {3},
            new int[] {com.bravilin.vtvtravel.R.layout.filter_data_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCategory, 4);
        sViewsWithIds.put(R.id.rvFoodEat, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one per case in onFieldChange: 0 for filData and 1 for
        // toolBar.
        super(bindingComponent, root, 2
            , (com.bravilin.vtvtravel.databinding.FilterDataLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextBinding) bindings[2]
            );
        setContainedBinding(this.filData);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Slot 1 gets no public field, but its marker tag is cleared the same way as the root's.
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; 0x8 is separate from the two
                // include bits.
                mDirtyFlags = 0x8L;
        }
        toolBar.invalidateAll();
        // Both includes are invalidated before the single rebind request, so all three rebind in
        // the next executeBindings pass.
        filData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after this binding's own flags; the first include with pending
        // work ends the search.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (filData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.placeViewModel is accepted and other ids return false. A value that is not a
        // PlaceViewModel throws ClassCastException.
        if (BR.placeViewModel == variableId) {
            setPlaceViewModel((PlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceViewModel(@Nullable PlaceViewModel PlaceViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mPlaceViewModel = PlaceViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to both includes so they observe with the same lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
        filData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a BR._all change from filData arrives as localFieldId 0 and sets 0x1. Any
        // id other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilData((com.bravilin.vtvtravel.databinding.FilterDataLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolBar((com.bravilin.vtvtravel.databinding.ToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilData(com.bravilin.vtvtravel.databinding.FilterDataLayoutBinding FilData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.bravilin.vtvtravel.databinding.ToolbarTextBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, so a change made during their pass sets a bit
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
        executeBindingsOn(filData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filData
        flag 1 (0x2L): toolBar
    flag mapping end*/
}
