/*
 * Collects the views of the category drop-down layout at construction and passes them to the
 * parent's final fields. The layout has no variables, so binding is only a dirty-flag cycle.
 * invalidateAll marks the binding and schedules a pass, hasPendingBindings reports the mark, and
 * executeBindings clears it without touching views. All reads and writes of the flag word hold the
 * lock on this.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.ornach.richtext.RichText;

public class F3FragmentDropDownCategoryBindingImpl extends F3FragmentDropDownCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 follow the order of the IDs listed here; slot 0 is the root. The parent
        // constructor's parameter order differs, so the two must be matched by name, not by
        // position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutSort, 1);
        sViewsWithIds.put(R.id.rclSortParam, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnClearFilter, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnApply, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public F3FragmentDropDownCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root and the four ID'd views. An ID added to sViewsWithIds needs a
        // larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private F3FragmentDropDownCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are remapped here. For example, btnApply, the first parameter, comes from
        // bindings[4], and layoutSort, the third, comes from bindings[1].
        super(bindingComponent, root, 0
            , (RichText) bindings[4]
            , (RichText) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root, so a
        // bind call on the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, because with no variables there is only one reason
                // to rebind.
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
        // No observed fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state. No expressions exist to evaluate, so no view
            // changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
