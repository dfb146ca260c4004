/*
 * Concrete binding for the rating layout. A static table maps view ids to slots in a 23-element
 * array, and mapBindings fills that array from the inflated tree. The private constructor casts
 * each slot and passes it to the parent in the parent's parameter order. mDirtyFlags is read and
 * written under synchronized(this) and records whether a rebind is pending: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it. No expression writes to a view, so the
 * review view model is only stored.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.vtv.vtvtravel.R;

@SuppressWarnings("unchecked")
public class F2FragmentSmallLocationRatingBindingImpl extends F2FragmentSmallLocationRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot from 1 to 22. Slot 0, the root, has no entry here. For example,
     * progress5 goes to slot 12 and tvCountRating5 to slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnWriteReview, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvRating, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvContentRating, 6);
        sViewsWithIds.put(R.id.tvCommentCount, 7);
        sViewsWithIds.put(R.id.tvDistance, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvRating2, 9);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvContentRating2, 10);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvCommentCount2, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.progress5, 12);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvCountRating5, 13);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.progress4, 14);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvCountRating4, 15);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.progress3, 16);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvCountRating3, 17);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.progress2, 18);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvCountRating2, 19);
        sViewsWithIds.put(R.id.progress1, 20);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvCountRating1, 21);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclRating, 22);
    }
    /**
     * Every bit set means a rebind is pending, until invalidateAll in the constructor replaces the
     * value.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Allocates 23 slots, one more than the highest index in sViewsWithIds, and fills them by
     * walking root.
     */
    public F2FragmentSmallLocationRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are reordered to match the parent's parameters: progress1 is declared first but
     * takes slot 20, and tvTitle is declared last but takes slot 2. A slot whose view has another
     * type fails here with ClassCastException.
     */
    private F2FragmentSmallLocationRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The root LinearLayout from slot 0 has no public field. Its tag, used to locate it, is
        // cleared once it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to a nonzero value so hasPendingBindings reports true.
                // requestRebind then runs outside the lock.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings resets the flags to 0.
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
        if (BR.ReviewViewModel == variableId) {
            setReviewViewModel((com.bravilin.vtvtravel.viewmodel.f2review.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2review.ReviewViewModel ReviewViewModel) {
        this.mReviewViewModel = ReviewViewModel;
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
