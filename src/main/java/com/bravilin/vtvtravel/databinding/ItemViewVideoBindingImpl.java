/*
 * Implements the video item binding. It maps six views and tracks pending work in two flag bits:
 * 0x1 for a new or wholly changed model and 0x2 for a full invalidation. On rebind it reads the
 * model's name, photo, time and checkTime, then updates the thumbnail, time and title views
 * through static helper adapters. The play icon and background are only exposed as references and
 * are not written here.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel;
import com.bravilin.vtvtravel.viewmodel.ItemMenuViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public class ItemViewVideoBindingImpl extends ItemViewVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_background and iv_play are looked up by id at indexes 4 and 5. Indexes 0 to 3 are the
        // root and the views that take bound values.
        sViewsWithIds.put(R.id.rl_background, 4);
        sViewsWithIds.put(R.id.iv_play, 5);
    }
    /**
     * This is the root RelativeLayout at index 0. It is held only here rather than in the base
     * class, and it only has its mapping tag cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1;
    public ItemViewVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover bindings indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the array: ivPlay comes from index
        // 5 and tvTitle from index 2.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (RobotoTextView) bindings[3]
            , (RobotoTextView) bindings[2]
            );
        this.ivThumbnail.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings fills every view even with no
        // model.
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
        // Returns false for any id other than BR.travelModel.
        if (BR.travelModel == variableId) {
            setTravelModel((ItemChildTravelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTravelModel(@Nullable ItemChildTravelViewModel TravelModel) {
        // Observes the model as local field 0, so its change notices come back through
        // onFieldChange.
        updateRegistration(0, TravelModel);
        this.mTravelModel = TravelModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.travelModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTravelModel((ItemChildTravelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTravelModel(ItemChildTravelViewModel TravelModel, int fieldId) {
        // Only a change to all properties (BR._all) marks the model dirty. Single-property notices
        // return false and change nothing.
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
        // Snapshots and clears the flags under the lock. A change made during the view writes then
        // triggers its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTravelModelName = null;
        java.lang.String javaLangStringTravelModelPhoto = null;
        java.lang.String javaLangStringTravelModelTime = null;
        com.bravilin.vtvtravel.viewmodel.ItemChildTravelViewModel travelModel = mTravelModel;
        // checkTime defaults to false. With a null model, setVisibility therefore receives false
        // for tvTime, and the three strings stay null.
        boolean travelModelCheckTime = false;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is 2, so the model is read here if one
        // is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (travelModel != null) {
                    // read TravelModel.name
                    javaLangStringTravelModelName = travelModel.getName();
                    // read TravelModel.photo
                    javaLangStringTravelModelPhoto = travelModel.getPhoto();
                    // read TravelModel.time
                    javaLangStringTravelModelTime = travelModel.getTime();
                    // read TravelModel.checkTime
                    travelModelCheckTime = travelModel.getCheckTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail goes through ItemMenuViewModel's static menuIcon helper with the photo
            // string. tvTime gets its text before its visibility is set from checkTime.
            ItemMenuViewModel.menuIcon(this.ivThumbnail, javaLangStringTravelModelPhoto);
            TextViewBindingAdapter.setText(this.tvTime, javaLangStringTravelModelTime);
            ItemChildTravelViewModel.setVisibility(this.tvTime, travelModelCheckTime);
            TextViewBindingAdapter.setText(this.tvTitle, javaLangStringTravelModelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): travelModel
        flag 1 (0x2L): null
    flag mapping end*/
}
