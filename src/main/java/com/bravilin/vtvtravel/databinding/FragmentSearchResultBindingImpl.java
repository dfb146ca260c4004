/*
 * Binds the search-result layout: a root FrameLayout, eight id-tagged views and an included
 * toolbar_text layout whose own binding is nested here. The static tables tell mapBindings where
 * each view lands in a ten-slot array, and the constructor passes those slots to the parent class.
 * The toolbar binding is observed as local field 0, so invalidation, pending checks, the lifecycle
 * owner and rebinding are forwarded to it, while the dirty-flag word records a toolbar change in
 * bit 0x1 and full invalidation in bit 0x2.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: root at 0, id views at 1-3 and 5-9, and the toolbar binding at 4, declared as
        // included inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text"},
            new int[] {4},
            new int[] {R.layout.toolbar_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llFilter, 1);
        sViewsWithIds.put(R.id.llWelcome, 2);
        sViewsWithIds.put(R.id.rvResult, 3);
        sViewsWithIds.put(R.id.tvFilter, 5);
        sViewsWithIds.put(R.id.tvTitleVoucher, 6);
        sViewsWithIds.put(R.id.tvTotal, 7);
        sViewsWithIds.put(R.id.tvTotalSearchKeyword, 8);
        sViewsWithIds.put(R.id.tvWelcome, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding, which onFieldChange routes
        // to onChangeToolBar.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextBinding) bindings[4]
            , (com.daimajia.slider.library.RobotoTextView) bindings[5]
            , (com.daimajia.slider.library.RobotoTextView) bindings[6]
            , (com.daimajia.slider.library.RobotoTextView) bindings[7]
            , (com.daimajia.slider.library.RobotoTextView) bindings[8]
            , (com.daimajia.slider.library.RobotoTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering toolBar as a contained binding links it to this one so its changes arrive
        // through onFieldChange.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: construction leaves 0x2, a whole-toolbar change ORs in 0x1 to give 0x3,
                // and executeBindings returns it to 0.
                mDirtyFlags = 0x2L;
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
        // This binding counts as pending while the toolbar has unapplied work, even when its own
        // flags are zero.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((ToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(ToolbarTextBinding ToolBar, int fieldId) {
        // Only a whole-object toolbar change marks this binding dirty; a single property id
        // returns false.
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
            mDirtyFlags = 0;
        }
        // The toolbar is rebound after the flags are cleared, so its pending work is applied in
        // the same pass.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
