/*
 * Concrete binding for item_news_list_highlight_menu that locates its seven views once and keeps a
 * single dirty flag. The constructor runs mapBindings into a seven-slot array, with slot 0 for the
 * RelativeLayout root and slots 1 to 6 for the views listed in sViewsWithIds. It then casts each
 * slot into the superclass field, tags the root and requests a first rebind. With no layout
 * variables, a rebind only resets the flag.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public class ItemNewsListHighlightMenuBindingImpl extends ItemNewsListHighlightMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to array slots. For example, tvShortDes maps to 6, so bindings[6] is cast
        // and passed as the tvShortDes argument below.
        sViewsWithIds.put(R.id.cvItem, 1);
        sViewsWithIds.put(R.id.ivPhoto, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTitle, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTime, 4);
        sViewsWithIds.put(R.id.tvViewed, 5);
        sViewsWithIds.put(R.id.tvShortDes, 6);
    }

    public ItemNewsListHighlightMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsListHighlightMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[6]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[4]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[3]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[5]
            );
        // Removes the layout tag that mapBindings used to recognise the root. setRootTag then
        // records this binding on the root view for later lookups.
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single full-rebind bit; requestRebind then schedules executeBindings to
                // run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flags. That includes the window after
            // construction, because the field starts as all ones and invalidateAll sets 0x1.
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
        // Only clears the flags; this layout binds no expressions, so no view changes here.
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
