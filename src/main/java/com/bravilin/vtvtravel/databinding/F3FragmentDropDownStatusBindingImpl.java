/*
 * Finds the status drop-down's views in one pass at construction and passes them to the parent's
 * final fields. The layout has no variables or expressions. Binding is therefore a dirty-flag
 * cycle: invalidateAll marks the word and schedules a pass, hasPendingBindings reports it, and
 * executeBindings clears it without changing any view. All reads and writes of the word hold the
 * lock on this.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ornach.richtext.RichText;

import vn.vtv.vtvtravel.R;

public class F3FragmentDropDownStatusBindingImpl extends F3FragmentDropDownStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // switchStatus, btnClearFilter and btnApply take slots 1, 2 and 3 in that order; slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switchStatus, 1);
        sViewsWithIds.put(R.id.btnClearFilter, 2);
        sViewsWithIds.put(R.id.btnApply, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public F3FragmentDropDownStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root plus three ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private F3FragmentDropDownStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse here: btnApply from bindings[3] first, btnClearFilter from
        // bindings[2], and switchStatus from bindings[1] last.
        super(bindingComponent, root, 0
            , (RichText) bindings[3]
            , (RichText) bindings[2]
            , (SwitchCompat) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on it so a later bind of
        // the same root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding, since no variables are tracked.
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
        // No variables are declared, so no ID is matched and nothing is stored. The method still
        // reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags to 0, which makes hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
