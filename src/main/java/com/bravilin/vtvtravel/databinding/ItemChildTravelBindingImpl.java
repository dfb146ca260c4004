/*
 * Binds one ItemChildTravelViewModel to a list row in two steps. First, setTravelModel observes
 * the model in slot 0, sets dirty bit 0x1 and requests a rebind. Later, executeBindings copies the
 * model's name to tvTitle, its photo to ivPhoto, and its onItemClick handler to the row container.
 * Dirty bits, guarded by a lock on this binding, connect the two steps: 0x1 marks a model change,
 * 0x2 a full invalidate, and either causes the same full update. One reusable OnClickListenerImpl
 * forwards clicks to the model bound most recently.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel;

public class ItemChildTravelBindingImpl extends ItemChildTravelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created on the first bind with a non-null model and reused afterwards; each bind only
     * retargets it with setValue.
     */
    private com.bravilin.vtvtravel.databinding.ItemChildTravelBindingImpl.OnClickListenerImpl mTravelModelOnClickListener;

    public ItemChildTravelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChildTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the bound model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[2]
            );
        // Clears the markers inflation left on these views once they have been mapped to slots.
        this.itemViews.setTag(null);
        this.ivPhoto.setTag(null);
        this.tvTitle.setTag(null);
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
        if (BR.travelModel == variableId) {
            setTravelModel((com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTravelModel(@Nullable com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel TravelModel) {
        // Moves the observer from any previous model to this one, or drops it for null, so the old
        // model's changes stop reaching this row.
        updateRegistration(0, TravelModel);
        this.mTravelModel = TravelModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that travelModel changed before the views are refreshed.
        notifyPropertyChanged(BR.travelModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model registered in setTravelModel; any other slot falls through
                // to false.
                return onChangeTravelModel((com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTravelModel(com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel TravelModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. A notification for a single
        // property returns false and triggers no rebind.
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
            // Reading and resetting under the lock means a change that arrives mid-update sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String travelModelName = null;
        java.lang.String travelModelPhoto = null;
        com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel travelModel = mTravelModel;
        com.bravilin.vtvtravel.databinding.ItemChildTravelBindingImpl.OnClickListenerImpl travelModelOnClickListener = null;

        // 0x3 combines the model bit 0x1 and the invalidate bit 0x2; either one refreshes all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, name, photo and listener stay null: the title is cleared, the
                // row's click handler is removed, and menuIcon receives a null photo.
                if (travelModel != null) {
                    // read travelModel.name
                    travelModelName = travelModel.getName();
                    // read travelModel.photo
                    travelModelPhoto = travelModel.getPhoto();
                }

                // Here the model is non-null, so setValue returns the shared listener itself
                // rather than null.
                if (travelModel != null) {
                    // read travelModel::onItemClick
                    travelModelOnClickListener = (((mTravelModelOnClickListener == null) ? (mTravelModelOnClickListener = new com.bravilin.vtvtravel.databinding.ItemChildTravelBindingImpl.OnClickListenerImpl()) : mTravelModelOnClickListener).setValue(travelModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.itemViews.setOnClickListener(travelModelOnClickListener);
            // ItemMenuViewModel.menuIcon is the helper that puts the photo string into ivPhoto.
            com.bravilin.vtvtravel.viewmodel.ItemMenuViewModel.menuIcon(this.ivPhoto, travelModelPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, travelModelName);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ItemChildTravelViewModel value;
        public OnClickListenerImpl setValue(ItemChildTravelViewModel value) {
            this.value = value;
            // Returning null for a null model leaves the view with no listener instead of one
            // whose onClick has no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to whichever model the latest setValue stored.
            this.value.onItemClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
