/*
 * Concrete binding for item_show_all that locates its seven views once and keeps a two-bit dirty
 * flag. The constructor runs mapBindings into a seven-slot array, with slot 0 for the root and
 * slots 1 to 6 from sViewsWithIds, and casts each slot into the superclass field. The travel model
 * enters through setVariable or setTravelModel. onFieldChange and onChangeTravelModel turn a
 * change on that model into a set dirty bit, and executeBindings clears all bits without writing
 * to any view.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public class ItemShowAllBindingImpl extends ItemShowAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps ids to array slots. For example, tvAddress maps to 3, so bindings[3] becomes
        // tvAddress, and tvTitle maps to 2.
        sViewsWithIds.put(R.id.ivPhoto, 1);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTitle, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvAddress, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvDistance, 4);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvViewed, 6);
    }

    public ItemShowAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShowAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, with id 0, which onFieldChange
        // below treats as the travel model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[3]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[4]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[5]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[2]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[6]
            );
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, one position above the model's 0x1 bit as the flag
                // map at the end of the class records.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.travelModel. Any other id leaves variableSet false, which tells
        // the caller that this layout has no such variable.
        if (BR.travelModel == variableId) {
            setTravelModel((com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTravelModel(@Nullable com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel TravelModel) {
        // Stores the model in the field that getTravelModel returns. A null model is stored as
        // given.
        this.mTravelModel = TravelModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the travel model's slot. Any other slot id falls through to false,
                // meaning the change needs no rebind.
                return onChangeTravelModel((com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTravelModel(com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel TravelModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the id the library uses when all properties of an observed object
            // change. It sets the model's 0x1 bit and returns true so the base class requests a
            // rebind. A change to any single named property returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the model bit and the full-rebind bit together. No view is written from the
            // model here, so the views keep whatever values were set on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travelModel
        flag 1 (0x2L): null
    flag mapping end*/
}
