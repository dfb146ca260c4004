/*
 * Binds a layout whose root FrameLayout and seventeen child views are located by id. A static
 * table assigns each child id a slot from 1 to 17, and the constructor maps the inflated tree into
 * an 18-slot array. It then passes slots 1 to 17, each cast to its view type, to the parent
 * binding. The single dirty bit is only set and cleared; executeBindings writes no view, and there
 * are no variables or observed fields.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class F2ItemBigLocationMainFooterBindingImpl extends F2ItemBigLocationMainFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the array mapBindings returns, so every id here must match
        // the cast at the same index in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgAvatar, 1);
        sViewsWithIds.put(R.id.imgHeart, 2);
        sViewsWithIds.put(R.id.layoutOpen, 3);
        sViewsWithIds.put(R.id.layoutPrice, 4);
        sViewsWithIds.put(R.id.layoutStandardRate, 5);
        sViewsWithIds.put(R.id.tvAddress, 6);
        sViewsWithIds.put(R.id.tvCommentCount, 7);
        sViewsWithIds.put(R.id.tvDistance, 8);
        sViewsWithIds.put(R.id.tvEvaluateText, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvOpenDate, 11);
        sViewsWithIds.put(R.id.tvOpenState, 12);
        sViewsWithIds.put(R.id.tvOpenTime, 13);
        sViewsWithIds.put(R.id.tvPrice, 14);
        sViewsWithIds.put(R.id.tvRate, 15);
        sViewsWithIds.put(R.id.tvStandardRate, 16);
        // Slot 0 is absent from this table because it belongs to the root view.
        sViewsWithIds.put(R.id.view, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public F2ItemBigLocationMainFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots are the root in slot 0 plus the 17 ids above; the count must be the highest
        // slot number plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private F2ItemBigLocationMainFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order, so R.id.tvName, put at slot 10, is read from bindings[10] as
        // the tenth cast view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.like.LikeButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is scheduled only after the root is tagged and the
        // super call has received all seventeen views.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
