/*
 * Concrete binding for the search-suggestion layout. mapBindings fills a 10-slot array from the id
 * table in the static block, and the private constructor casts the slots into the parent's fields.
 * Here the root is a plain LinearLayout in slot 0, and layoutSearchSuggestion sits in slot 1. One
 * bindable variable gives two flag bits, and executeBindings clears them without touching any
 * view.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.view.f3.floor.viewmodel.FloorViewModel;

import vn.vtv.vtvtravel.R;

public class F3FragmentSearchSuggestionBindingImpl extends F3FragmentSearchSuggestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2 because slots 0 and 1 are filled from binding tags.
        // rclSearchSuggestion ends at 9, the last slot.
        sViewsWithIds.put(R.id.layoutSearch, 2);
        sViewsWithIds.put(R.id.layoutRegion, 3);
        sViewsWithIds.put(R.id.tvRegion, 4);
        sViewsWithIds.put(R.id.edtSearch, 5);
        sViewsWithIds.put(R.id.imgCloseSearch, 6);
        sViewsWithIds.put(R.id.imgClose, 7);
        sViewsWithIds.put(R.id.tvCancelSearch, 8);
        sViewsWithIds.put(R.id.rclSearchSuggestion, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public F3FragmentSearchSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers slots 0 through 9: the two tagged views plus the eight ids in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private F3FragmentSearchSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.ornach.richtext.RichView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the mapping tags on slot 1 and on the root in slot 0 after both are captured.
        this.layoutSearchSuggestion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind flag; bit 0 is reserved for floorViewModel.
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
        // Matches BR.FloorViewModel as spelled here. Any other id returns false so the caller can
        // tell the variable was not taken, and a value of another type fails the cast.
        if (BR.FloorViewModel == variableId) {
            setFloorViewModel((FloorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFloorViewModel(@Nullable FloorViewModel FloorViewModel) {
        // Stores the reference only; no dirty bit is set.
        this.mFloorViewModel = FloorViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits; nothing on the views depends on the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floorViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
