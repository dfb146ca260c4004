/*
 * Implements the near-distance item binding. setItemNearDis stores and observes the model, marks
 * dirty bit 0x1 and requests a rebind. On the next executeBindings, the dirty bits are taken and
 * cleared under the lock. If bit 0x1 or the invalidate-all bit 0x2 is set, the model's name goes
 * to tvName, and its check flag goes to ItemNearDisViewModel.setImageSrc for ivIcon. A null model
 * binds a null name and a false check.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNearDisBindingImpl extends ItemNearDisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is needed: all three views are located through their binding tags, which the
        // constructor then clears.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ItemNearDisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the casts below: the root, ivIcon and tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNearDisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views. setRootTag then attaches
        // this binding to the root.
        this.itemView.setTag(null);
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. It falls inside the 0x3 mask that executeBindings
                // tests, so the first pass binds both views.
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
        if (BR.itemNearDis == variableId) {
            setItemNearDis((com.bravilin.vtvtravel.viewmodel.ItemNearDisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemNearDis(@Nullable com.bravilin.vtvtravel.viewmodel.ItemNearDisViewModel ItemNearDis) {
        // Registers the model in observable slot 0 and drops any listener on the previous model,
        // so this model's BR._all notifications reach onChangeItemNearDis.
        updateRegistration(0, ItemNearDis);
        this.mItemNearDis = ItemNearDis;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemNearDis);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNearDis((com.bravilin.vtvtravel.viewmodel.ItemNearDisViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNearDis(com.bravilin.vtvtravel.viewmodel.ItemNearDisViewModel ItemNearDis, int fieldId) {
        // Only BR._all marks the binding dirty. Other property ids are ignored.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any flag set during this pass for the next
        // rebind instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNearDisName = null;
        boolean itemNearDisCheck = false;
        com.bravilin.vtvtravel.viewmodel.ItemNearDisViewModel itemNearDis = mItemNearDis;

        if ((dirtyFlags & 0x3L) != 0) {
                if (itemNearDis != null) {
                    // read itemNearDis.name
                    itemNearDisName = itemNearDis.getName();
                    // read itemNearDis.check
                    itemNearDisCheck = itemNearDis.getCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both adapters run together because a single dirty bit covers the whole model.
            com.bravilin.vtvtravel.viewmodel.ItemNearDisViewModel.setImageSrc(this.ivIcon, itemNearDisCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNearDisName);
        }
    }
        /* flag mapping
            flag 0 (0x1L): itemNearDis
            flag 1 (0x2L): null
        flag mapping end*/
}
