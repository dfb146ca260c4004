/*
 * Binds the write-review layout to its views. The static table gives each view with an id a slot
 * in the array that mapBindings fills, and the constructor hands those views to the parent
 * binding. The dirty flags only track whether a bind is pending, and only the review view model
 * can be set; no expression reads it, so executeBindings just clears the flags.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class F2FragmentWriteReviewBindingImpl extends F2FragmentWriteReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the 13 ids take slots 1 to 13 and mapBindings is asked
        // for 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheetLayout, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.btnPickFromCamera, 4);
        sViewsWithIds.put(R.id.btnPickFromGallery, 5);
        sViewsWithIds.put(R.id.btnSend, 6);
        sViewsWithIds.put(R.id.btnSendTop, 7);
        sViewsWithIds.put(R.id.btnViewAlpha, 8);
        sViewsWithIds.put(R.id.edtReview, 9);
        sViewsWithIds.put(R.id.ratingReview, 10);
        sViewsWithIds.put(R.id.rclImage, 11);
        sViewsWithIds.put(R.id.tvLeftChar, 12);
        sViewsWithIds.put(R.id.tvRateText, 13);
    }

    public F2FragmentWriteReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private F2FragmentWriteReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the parent's parameter order, not slot order: the root, slot 0, comes
        // twelfth, after the recycler view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RatingBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the root's plain tag; setRootTag then marks the root with this binding, and
        // invalidateAll schedules the first bind.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value is reported by hasPendingBindings as a pending bind;
                // requestRebind schedules executeBindings, which clears it.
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
        // True only for the review view model's id; for any other id nothing is stored and false
        // tells the caller.
        if (BR.reviewViewModel == variableId) {
            setReviewViewModel((com.bravilin.vtvtravel.viewmodel.f2review.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2review.ReviewViewModel ReviewViewModel) {
        // Only stores the model: no flag is set and no rebind is requested.
        this.mReviewViewModel = ReviewViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a bind only resets the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
