/*
 * Concrete binding for f2_fragment_detail_video. A static table gives each view id a slot,
 * mapBindings fills a 16-element array from the inflated tree, and the constructor casts each slot
 * to the field type the base class expects. The binding holds no variables and no observed fields.
 * Its dirty-flag cycle (invalidateAll, hasPendingBindings, executeBindings) therefore only sets
 * and clears one flag and never writes to the views.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2FragmentDetailVideoBindingImpl extends F2FragmentDetailVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, and ids take slots 1 to 15, which matches the array
        // size 16 given to mapBindings. For example, tvType is put at 13, so bindings[13] is the
        // last view argument passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.ctlBanner, 2);
        sViewsWithIds.put(R.id.imgBanner, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.jwPlayer, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutSound, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnSoundEnable, 6);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnSoundDisabled, 7);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgHeart, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvCountLike, 9);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgComment, 10);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvNumberOfComment, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnShare, 12);
        sViewsWithIds.put(R.id.tvType, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvDescription, 15);
    }
    /**
     * -1 sets every bit, so the binding counts as pending from the moment it is constructed;
     * invalidateAll then narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public F2FragmentDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order, not slot order. Each cast index
     * must therefore equal the slot put for that id in the static block; a mismatch gives a
     * ClassCastException or the wrong view.
     */
    private F2FragmentDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells ViewDataBinding that no observable local fields are tracked. This agrees with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.like.LikeButton) bindings[8]
            , (com.longtailvideo.jwplayer.JWPlayerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on it. A later lookup
        // of the same root then finds this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock. That way hasPendingBindings and
        // executeBindings see the same value even when called from different threads.
        synchronized(this) {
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

    /**
     * Accepts any variable id, discards the value, and returns true in every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
