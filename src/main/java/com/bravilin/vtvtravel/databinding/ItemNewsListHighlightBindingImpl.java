/*
 * Concrete binding for item_news_list_highlight that finds its views once in the constructor and
 * afterwards tracks only a dirty flag. mapBindings walks the inflated tree into a seven-slot
 * array: slot 0 is the tagged root, and slots 1 to 6 hold the views whose ids sViewsWithIds maps
 * to those indexes. The private constructor then casts each slot into the matching parent field.
 * The layout has no variables, so executeBindings clears the flags and never writes to a view.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public class ItemNewsListHighlightBindingImpl extends ItemNewsListHighlightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is an index into the bindings array. For example, tvTitle maps to 3, so
        // bindings[3] becomes the tvTitle field in the constructor below. The array size of 7
        // passed to mapBindings must exceed the largest index.
        sViewsWithIds.put(R.id.cvItem, 1);
        sViewsWithIds.put(R.id.ivPhoto, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTitle, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTime, 4);
        sViewsWithIds.put(R.id.tvViewed, 5);
        sViewsWithIds.put(R.id.tvShortDes, 6);
    }

    public ItemNewsListHighlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsListHighlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[6]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[4]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[3]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[5]
            );
        // Clears the layout tag that mapBindings read from the root. setRootTag then stores this
        // binding on the root, so a later bind on the same view returns this object.
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind. The field starts with every
                // bit set, so hasPendingBindings already reports true before the constructor calls
                // this.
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
            // Clears every flag under the same lock the other methods use, so hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
