/*
 * Builds the FragmentShowAllBinding views from a tree that contains an included toolbar_text
 * layout, and keeps that nested binding in step with this one. sIncludes tells mapBindings that
 * the root holds an include to be bound into slot 1. sViewsWithIds places the list in slot 2 and
 * the progress bar in slot 3. The toolbar is observed as local field 0, so its changes arrive
 * through onFieldChange and set a dirty bit. Invalidation, the lifecycle owner and pending-binding
 * checks are passed on to it, and executeBindings runs its bindings after clearing this binding's
 * flags.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bravilin.vtvtravel.viewmodel.ShowAllViewModel;

public class FragmentShowAllBindingImpl extends FragmentShowAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array. setIncludes at index 0 means the include sits
        // directly under the root: tag toolbar_text, slot 1, layout toolbar_text.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text"},
            new int[] {1},
            new int[] {com.bravilin.vtvtravel.R.layout.toolbar_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rvShowAll, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.prLoading, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentShowAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShowAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included toolbar binding is watched as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a contained binding, so onFieldChange hears about its changes
        // and it follows this binding's lifecycle owner.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation, distinct from the 0x1 bit that onChangeToolBar
                // sets. The toolbar is invalidated as well, so both are rebound in the next pass.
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
        // Pending work inside the nested toolbar also counts, even when this binding's own flags
        // are zero.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves state untouched and yields false, so the caller can tell the
        // variable was not taken.
        if (BR.showAllViewModel == variableId) {
            setShowAllViewModel((ShowAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAllViewModel(@Nullable ShowAllViewModel ShowAllViewModel) {
        // Stores the reference only. This setter neither sets a dirty bit nor requests a rebind.
        this.mShowAllViewModel = ShowAllViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding defers and resumes its updates on the same
        // lifecycle as this one.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the toolbar registered in the constructor. Any other id falls through to
            // false.
            case 0 :
                return onChangeToolBar((com.bravilin.vtvtravel.databinding.ToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(ToolbarTextBinding ToolBar, int fieldId) {
        // BR._all stands for a change of the whole included binding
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
            // All bits are cleared in one step. The toolbar's own pending bindings then run in the
            // same pass, so its views update at the same time.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
