/*
 * Fills the header 2 binding's view fields from an inflated tree and keeps the dirty-flag state
 * the binding runtime polls, without writing any data to the views. The public constructor asks
 * mapBindings to collect sixteen slots using sViewsWithIds. The private constructor casts each
 * slot and hands the views to the superclass in its field order. It then tags the root and calls
 * invalidateAll to schedule a rebind. Because the layout has no variables or observed fields,
 * executeBindings only resets mDirtyFlags.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2ItemBigLocationHeader2BindingImpl extends F2ItemBigLocationHeader2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 come from these ids; slot 0 is the root LinearLayout, so the array in the
        // constructor has length 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBanner, 1);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvPlace, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgHeart, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvRate, 5);
        sViewsWithIds.put(R.id.tvRateText, 6);
        sViewsWithIds.put(R.id.tvCommentCount, 7);
        sViewsWithIds.put(R.id.linearOpenType, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutForRestaurant, 9);
        sViewsWithIds.put(R.id.tvOpenDate, 10);
        sViewsWithIds.put(R.id.tvOpenTime, 11);
        sViewsWithIds.put(R.id.tvStatus, 12);
        sViewsWithIds.put(R.id.linearPriceType, 13);
        sViewsWithIds.put(R.id.tvPriceRange, 14);
        sViewsWithIds.put(R.id.tvDistance, 15);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public F2ItemBigLocationHeader2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private F2ItemBigLocationHeader2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order. For example, tvPlace is registered at
        // slot 2 but is the eleventh view argument, so bindings[2] appears between the open-time
        // and price-range casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.like.LikeButton) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind call on that view can find
        // it.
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

    /**
     * Reports true from construction until the first executeBindings, since the flags start with
     * all bits set and invalidateAll sets 0x1.
     */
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
