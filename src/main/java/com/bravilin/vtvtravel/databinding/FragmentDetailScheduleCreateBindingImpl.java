/*
 * Minimal concrete binding for the schedule-create layout: mapBindings fills three slots (root,
 * toolbar include, RecyclerView), and the private constructor casts them into the parent's fields.
 * The toolbar binding is the only observed child and the only thing executeBindings rebinds. A
 * long of dirty bits, updated under this object's lock, records whether that work is pending.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class FragmentDetailScheduleCreateBindingImpl extends FragmentDetailScheduleCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 slots: root in 0, toolbar in 1, rvScheduleSelect in 2; adding a bound view means
        // raising this and the mapBindings count together.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text"},
            new int[] {1},
            new int[] {R.layout.toolbar_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvScheduleSelect, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentDetailScheduleCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the one given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDetailScheduleCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent constructor takes rvScheduleSelect before toolBar;
        // 1 is the local field count for the toolbar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes toolbar changes to onFieldChange as local field 0.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Runs once all fields are set, because it calls toolBar.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites any earlier bits.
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
        // Any id besides placeViewModel returns false with nothing stored.
        if (BR.placeViewModel == variableId) {
            setPlaceViewModel((com.bravilin.vtvtravel.viewmodel.PlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.PlaceViewModel PlaceViewModel) {
        this.mPlaceViewModel = PlaceViewModel;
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
                return onChangeToolBar((com.bravilin.vtvtravel.databinding.ToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.bravilin.vtvtravel.databinding.ToolbarTextBinding ToolBar, int fieldId) {
        // BR._all means every field changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: 0x4 becomes 0x5; a single-field toolbar change returns false
                    // instead.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first so a change during the toolbar pass sets a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
