/*
 * Builds the header binding from an inflated view tree and tracks whether a rebind is pending,
 * while pushing no data into any view. mapBindings collects twenty slots: the root LinearLayout at
 * 0 and the id-bearing views at 1 to 19, as set in sViewsWithIds. The private constructor casts
 * them into the superclass fields, tags the root and calls invalidateAll, which sets bit 0x1 and
 * requests a rebind. executeBindings then clears the flags, which leaves hasPendingBindings false
 * until the next invalidateAll.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2ItemBigLocationHeaderBindingImpl extends F2ItemBigLocationHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgAvatar, 1);
        sViewsWithIds.put(R.id.tvLocationName, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgHeart, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvRate, 5);
        sViewsWithIds.put(R.id.tvRateText, 6);
        sViewsWithIds.put(R.id.tvCommentCount, 7);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutStandardRate, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvStandardRate, 9);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.linearPrice, 10);
        sViewsWithIds.put(R.id.tvPriceRange, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutForRestaurant, 12);
        sViewsWithIds.put(R.id.tvOpenDate, 13);
        // Slot order differs from declaration order here: tvOpenTime takes slot 15 and tvStatus
        // takes slot 14. The constructor therefore reads bindings[15] for the open-time argument
        // and bindings[14] for the status argument.
        sViewsWithIds.put(R.id.tvOpenTime, 15);
        sViewsWithIds.put(R.id.tvStatus, 14);
        sViewsWithIds.put(R.id.tvAddress, 16);
        sViewsWithIds.put(R.id.tvDistance, 17);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgType, 18);
        sViewsWithIds.put(R.id.tvType, 19);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public F2ItemBigLocationHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 20 covers slots 0 through 19; tvType at 19 is the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private F2ItemBigLocationHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.like.LikeButton) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root layout; it is captured here because it has no public field, and its
        // tag is cleared after capture.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
     * Returns true for every variable id and keeps nothing, since this class stores no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable is registered, and
        // this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
