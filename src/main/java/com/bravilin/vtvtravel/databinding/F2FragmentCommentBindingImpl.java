/*
 * Binds the comment-screen layout, whose root FrameLayout holds ten views with ids that are passed
 * to the superclass in a fixed slot order. The layout has one variable, commentViewModel:
 * setVariable routes it to setCommentViewModel, which only stores it. No field is observed, and
 * executeBindings writes nothing to the views, so the dirty flags only record whether a pass is
 * still pending. Every flag access is synchronized on the instance.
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

public class F2FragmentCommentBindingImpl extends F2FragmentCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the ids take slots 1 through 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.edtComment, 2);
        sViewsWithIds.put(R.id.imgAvatar, 3);
        sViewsWithIds.put(R.id.imgSend, 4);
        sViewsWithIds.put(R.id.imgType, 5);
        sViewsWithIds.put(R.id.layoutEdt, 6);
        sViewsWithIds.put(R.id.layoutLoading, 7);
        sViewsWithIds.put(R.id.layoutNoComment, 8);
        sViewsWithIds.put(R.id.rclComment, 9);
        sViewsWithIds.put(R.id.shimmerViewContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public F2FragmentCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 11 slots, one for the root plus one per id in sViewsWithIds; the count must be
        // one more than the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private F2FragmentCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots 1 to 10 in the same order as the id table, with zero observed fields. A slot
        // whose view is of a different type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the value 0x2 rather than 0x1, and setCommentViewModel does not change the
                // flags.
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
        // Routes only the commentViewModel id to its setter; a value of another type throws
        // ClassCastException, and any other id returns false.
        if (BR.commentViewModel == variableId) {
            setCommentViewModel((com.bravilin.vtvtravel.viewmodel.f2comment.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2comment.CommentViewModel CommentViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, so assigning it
        // schedules no binding pass.
        this.mCommentViewModel = CommentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags only; the stored view model is not read during the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
