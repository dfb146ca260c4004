/*
 * Implements the near-result binding as a pure view holder. It maps six ids to slots of the
 * bindings array, hands the found views to the superclass and binds no expressions. Its dirty flag
 * has a single bit, 0x1, which invalidateAll sets and executeBindings clears without doing
 * anything else.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class ItemNearResultBindingImpl extends ItemNearResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the private constructor; for example, slot 5
        // is tvDistance and slot 3 is tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvItem, 1);
        sViewsWithIds.put(R.id.ivPhoto, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTitle, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvAddress, 4);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvDistance, 5);
        sViewsWithIds.put(R.id.tvDirection, 6);
    }
    /**
     * All bits stay set until the constructor's invalidateAll reduces the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemNearResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNearResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass signature, not slot order. For example, tvAddress is
        // bindings[4] while tvDistance is bindings[5].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[4]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[6]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[5]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[3]
            );
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one flag because the layout has no variables to track.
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
            mDirtyFlags = 0;
        }
    }
}
