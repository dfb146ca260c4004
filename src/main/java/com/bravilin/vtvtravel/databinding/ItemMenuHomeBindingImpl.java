/*
 * Implements the menu-item binding. setMenuViewModel stores the model, registers it as observable
 * slot 0, sets dirty bit 0x1 and requests a rebind. Later, executeBindings takes and clears the
 * dirty bits under the lock. If bit 0x1 or the full-invalidate bit 0x2 is set, it installs a click
 * listener on the root that forwards clicks to the model's onItemClick. One OnClickListenerImpl is
 * created lazily and reused across models, and a null model removes the listener.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class ItemMenuHomeBindingImpl extends ItemMenuHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 1 to 5 of the bindings array that mapBindings fills. Slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.ivMenu, 2);
        sViewsWithIds.put(R.id.tvMenu, 3);
        sViewsWithIds.put(R.id.rvChildMenu, 4);
        sViewsWithIds.put(R.id.vLine, 5);
    }
    private OnClickListenerImpl mMenuViewModelOnItemClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemMenuHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMenuHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the model is observed. The casts must
        // match the slot numbers in sViewsWithIds; for example, slot 2 is ivMenu and slot 1 is ll.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the tag that was used to find the root. setRootTag then stores this binding on
        // the root, and invalidateAll forces the first bind.
        this.itemMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 alone falls inside the 0x3 mask that
                // executeBindings tests, so every expression is rebound.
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
        // Any other id returns false.
        if (BR.menuViewModel == variableId) {
            setMenuViewModel((com.bravilin.vtvtravel.viewmodel.ItemMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.ItemMenuViewModel MenuViewModel) {
        updateRegistration(0, MenuViewModel);
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change that races a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Notifications from any other slot are reported
        // as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuViewModel((com.bravilin.vtvtravel.viewmodel.ItemMenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuViewModel(com.bravilin.vtvtravel.viewmodel.ItemMenuViewModel MenuViewModel, int fieldId) {
        // Only BR._all marks the binding dirty. Notifications for any other property id are
        // ignored and trigger no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that both steps below see the same model, even if the setter
        // runs in the meantime.
        com.bravilin.vtvtravel.viewmodel.ItemMenuViewModel menuViewModel = mMenuViewModel;
        android.view.View.OnClickListener menuViewModelOnItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (menuViewModel != null) {
                    // read menuViewModel::onItemClick
                    menuViewModelOnItemClickAndroidViewViewOnClickListener = (((mMenuViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mMenuViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMenuViewModelOnItemClickAndroidViewViewOnClickListener).setValue(menuViewModel));
                }
        }
        // A null model leaves the local listener null, so the click listener is removed rather
        // than left pointing at the previous model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.itemMenu.setOnClickListener(menuViewModelOnItemClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bravilin.vtvtravel.viewmodel.ItemMenuViewModel value;
        public OnClickListenerImpl setValue(com.bravilin.vtvtravel.viewmodel.ItemMenuViewModel value) {
            this.value = value;
            // Returns null for a null model, so a listener holding a null value is never
            // installed. onClick depends on this because it calls value without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClick(arg0); 
        }
    }
        /* flag mapping
            flag 0 (0x1L): menuViewModel
            flag 1 (0x2L): null
        flag mapping end*/
}
