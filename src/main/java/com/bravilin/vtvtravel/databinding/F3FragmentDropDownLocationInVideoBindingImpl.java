/*
 * Gathers the views of the in-video location drop-down in one pass at construction and passes them
 * to the parent's final fields, reordered from slot order to parameter order. The layout declares
 * no variables. The binding cycle therefore only toggles a dirty-flag word: invalidateAll sets it
 * and schedules a pass, hasPendingBindings reads it, and executeBindings resets it without
 * touching views. Each access to the word holds the lock on this.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.ornach.richtext.RichText;
import com.ornach.richtext.RichView;

public class F3FragmentDropDownLocationInVideoBindingImpl extends F3FragmentDropDownLocationInVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 follow the order of these IDs; slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutSort, 1);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnChooseCity, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvCity, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnClearFilter, 4);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnApply, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public F3FragmentDropDownLocationInVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root plus the five ID'd views. It must grow with any ID added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private F3FragmentDropDownLocationInVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btnApply was listed last and so is read from bindings[5], but it is the
        // first argument. btnClearFilter comes from bindings[4] and is the third argument.
        super(bindingComponent, root, 0
            , (RichText) bindings[5]
            , (RichView) bindings[2]
            , (RichText) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so binding the
        // same root again returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass, so hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track one by one.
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
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is all the pass does; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
