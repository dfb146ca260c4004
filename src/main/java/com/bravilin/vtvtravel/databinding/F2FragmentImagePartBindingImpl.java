/*
 * Binds the image-part layout. Six view ids map to slots 1 to 6, the root LinearLayout sits in
 * slot 0, and the typed views are passed to the superclass. setVariable routes the image-part
 * model id to a setter that only stores it. The dirty-flag word is raised by invalidateAll and
 * cleared by executeBindings, which writes to no view.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2FragmentImagePartBindingImpl extends F2FragmentImagePartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six ids map to slots 1 to 6. Slot 0, the root LinearLayout, has no entry and is read by
     * position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.rclContent, 2);
        sViewsWithIds.put(R.id.rll_no_data, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.img_empty, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tv_empty, 5);
        sViewsWithIds.put(R.id.btn_reload, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public F2FragmentImagePartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6: the root plus the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private F2FragmentImagePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: slot 1 first, then 6, 4, 2, 3 and
        // 5. Each cast must match the view type found in that slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ornach.richtext.RichText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the root has been located through it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks the whole binding dirty. The model bit 0x1L is never set in this
                // class.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after the constructor the word is 0x2L, so this returns true until
            // executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and change nothing.
        if (BR.imagePartViewModel == variableId) {
            // A value of any other type makes this cast throw ClassCastException. A null value
            // passes and clears the model.
            setImagePartViewModel((com.bravilin.vtvtravel.viewmodel.imagepart.ImagePartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePartViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.imagepart.ImagePartViewModel ImagePartViewModel) {
        // Stores the model only. No dirty bit is set and no rebind is requested, so no view is
        // refreshed from it.
        this.mImagePartViewModel = ImagePartViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets pending work without touching views; nothing in this method reads the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagePartViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
