/*
 * Implements the near-type item binding. setItemNearType stores the model, observes it in slot 0,
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock. If bit 0x1 or the invalidate-all bit 0x2 is set, it reads name, icon and check from the
 * model. It then pushes them to tvName, to ivIcon through ItemTravelViewModel.iconSearch, and to
 * ivSelect through ItemNearTypeViewModel.bgImage. A BR._all notification from the observed model
 * also sets bit 0x1.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNearTypeBindingImpl extends ItemNearTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped: all four views are found by their binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ItemNearTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts below: the root, ivIcon, ivSelect and tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNearTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, which is the slot the model is registered in.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[3]
            );
        this.itemView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivSelect.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.itemNearType == variableId) {
            setItemNearType((com.bravilin.vtvtravel.viewmodel.ItemNearTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemNearType(@Nullable com.bravilin.vtvtravel.viewmodel.ItemNearTypeViewModel ItemNearType) {
        // Replaces the observer on any previous model with one on this model, or removes it when
        // the model is null.
        updateRegistration(0, ItemNearType);
        this.mItemNearType = ItemNearType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemNearType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNearType((com.bravilin.vtvtravel.viewmodel.ItemNearTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNearType(com.bravilin.vtvtravel.viewmodel.ItemNearTypeViewModel ItemNearType, int fieldId) {
        // Only BR._all marks the binding dirty. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null: a false check, a null icon and a null name.
        boolean itemNearTypeCheck = false;
        com.bravilin.vtvtravel.viewmodel.ItemNearTypeViewModel itemNearType = mItemNearType;
        java.lang.String itemNearTypeIcon = null;
        java.lang.String itemNearTypeName = null;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so all
        // three values are read even though bit 0x1 is clear.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemNearType != null) {
                    // read itemNearType.name
                    itemNearTypeName = itemNearType.getName();
                    // read itemNearType.icon
                    itemNearTypeIcon = itemNearType.getIcon();
                    // read itemNearType.check
                    itemNearTypeCheck = itemNearType.getCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Binding goes through static adapters on the view-model classes, so the mapping from
            // an icon string or check flag to an image is defined there.
            com.bravilin.vtvtravel.viewmodel.ItemTravelViewModel.iconSearch(this.ivIcon, itemNearTypeIcon);
            com.bravilin.vtvtravel.viewmodel.ItemNearTypeViewModel.bgImage(this.ivSelect, itemNearTypeCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNearTypeName);
        }
    }
        /* flag mapping
            flag 0 (0x1L): itemNearType
            flag 1 (0x2L): null
        flag mapping end*/
}
