/*
 * Fills the schedule-detail binding's fields from the inflated layout and keeps the included
 * toolbar binding as its one observed child. mapBindings fills an 11-slot array from the static
 * tables, and the private constructor casts each slot into the parent's fields. A long of dirty
 * bits, updated under this object's lock, tracks pending work: invalidateAll and whole-toolbar
 * changes set bits, and executeBindings clears them and rebinds the toolbar only.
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

public class FragmentDetailScheduleBindingImpl extends FragmentDetailScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 slots: 0 root, 1 toolbar include, 2 to 10 the ids below; mapBindings is passed the
        // same 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text"},
            new int[] {1},
            new int[] {R.layout.toolbar_text});
        sViewsWithIds = new SparseIntArray();
        // The id is scroll_view but the field is scrollView; only slot 2 links them.
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.tvTitleTour, 3);
        sViewsWithIds.put(R.id.rlSetting, 4);
        // This key comes from vn.vtv.vtvtravel.R, unlike its neighbours; slot 5 is filled only if
        // the id equals the one on the view in the layout.
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvCity, 5);
        sViewsWithIds.put(R.id.switchNotify, 6);
        sViewsWithIds.put(R.id.tvDatePlan, 7);
        sViewsWithIds.put(R.id.webContent, 8);
        sViewsWithIds.put(R.id.llDone, 9);
        sViewsWithIds.put(R.id.btDone, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentDetailScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDetailScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order; 1 counts the toolbar,
        // watched as local field 0. A slot holding a view of another class throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextBinding) bindings[1]
            , (com.daimajia.slider.library.RobotoTextView) bindings[5]
            , (com.daimajia.slider.library.RobotoTextView) bindings[7]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[3]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Runs last, since it touches toolBar and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 rather than adding to them.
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
        // A pending toolbar rebind counts even when this binding's own bits are 0.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only placeViewModel is accepted; other ids return false and store nothing.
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
        // Passes the owner on so the toolbar follows the same lifecycle.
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
                    // Example: the 0x4 left by invalidateAll becomes 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before rebinding the toolbar, so changes during the pass set fresh bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
