/*
 * Connects the review-chat layout's views to Java fields and holds a ReviewChatViewModel
 * reference. The public constructor has mapBindings walk the inflated tree into an 11-slot array,
 * with the root at slot 0 and each id in sViewsWithIds at its fixed slot. The private constructor
 * then hands those slots to the base class fields. One dirty-flag field, read and written under
 * the object's lock, drives the rebind cycle: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings tests it, and executeBindings clears it without touching any view.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public class F2FragmentReviewChatBindingImpl extends F2FragmentReviewChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 1 to 10 are then read in the
        // order the base constructor expects, so cb1 at slot 5 becomes the first CheckBox
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.imgClose, 2);
        sViewsWithIds.put(R.id.rclStar, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.layoutCheckbox, 4);
        sViewsWithIds.put(R.id.cb1, 5);
        sViewsWithIds.put(R.id.cb2, 6);
        sViewsWithIds.put(R.id.cb3, 7);
        sViewsWithIds.put(R.id.cb4, 8);
        sViewsWithIds.put(R.id.tvNote, 9);
        sViewsWithIds.put(R.id.tvSend, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public F2FragmentReviewChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 covers slot 0 for the root plus slots 1 through 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private F2FragmentReviewChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding find this binding again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set all bits once super returned; this narrows the flags
                // to one bit, still nonzero, so hasPendingBindings reports true until
                // executeBindings runs.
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
        if (BR.reviewChatViewModel == variableId) {
            setReviewChatViewModel((com.bravilin.vtvtravel.viewmodel.f2chat.ReviewChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewChatViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2chat.ReviewChatViewModel ReviewChatViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so swapping
        // the model changes no view.
        this.mReviewChatViewModel = ReviewChatViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, since no view expression reads the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
