/*
 * Concrete binding for item_news_list_highlight_two_child that locates all fifteen views once and
 * then tracks one dirty flag. mapBindings fills a fifteen-slot array: slot 0 is the root, slots 1
 * to 7 are the first entry's container and children, and slots 8 to 14 are the second entry's. The
 * private constructor casts each slot into the matching superclass field, so a change to
 * sViewsWithIds must be mirrored in that cast list. With no layout variables, executeBindings only
 * resets the flag.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public class ItemNewsListHighlightTwoChildBindingImpl extends ItemNewsListHighlightTwoChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry's indexes start with its container and continue with its children. For
        // example, ll_item_view2 maps to 8 and becomes llItemView2, while tvShortDes maps to 7 and
        // tvShortDes2 maps to 14.
        sViewsWithIds.put(R.id.ll_item_view1, 1);
        sViewsWithIds.put(R.id.cvItem, 2);
        sViewsWithIds.put(R.id.ivPhoto, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTitle, 4);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvViewed, 6);
        sViewsWithIds.put(R.id.tvShortDes, 7);
        sViewsWithIds.put(R.id.ll_item_view2, 8);
        sViewsWithIds.put(R.id.cvItem2, 9);
        sViewsWithIds.put(R.id.ivPhoto2, 10);
        sViewsWithIds.put(R.id.tvTitle2, 11);
        sViewsWithIds.put(R.id.tvTime2, 12);
        sViewsWithIds.put(R.id.tvViewed2, 13);
        sViewsWithIds.put(R.id.tvShortDes2, 14);
    }

    public ItemNewsListHighlightTwoChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers the root at slot 0 plus the fourteen ids mapped above. A new
        // id with index 15 or higher would also need this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNewsListHighlightTwoChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the alphabetical parameter list of the superclass, not the
        // slot order. For example, the third argument is bindings[0] because itemView sorts after
        // cvItem2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[7]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[14]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[5]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[12]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[4]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[11]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[6]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[13]
            );
        // Drops the layout tag that mapBindings matched on the root. setRootTag then stores this
        // binding on the root so a later bind on that view finds it.
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, 0x1, means a full rebind. Replacing the all-ones starting value
                // leaves exactly that bit set until executeBindings runs.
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
        // Resets the flags only. No expressions are bound in this layout, so neither entry's views
        // are touched here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
