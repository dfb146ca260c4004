/*
 * Maps the search suggestion layout's views into the fields of its abstract parent and keeps the
 * dirty flag that ViewDataBinding uses to schedule rebinds. The public constructor walks the view
 * tree once through mapBindings, and the private one hands the found views to the superclass by
 * array slot. It then marks everything dirty; executeBindings later only clears that flag, because
 * the layout has no variables or expressions to apply.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.vtv.vtvtravel.R;

public class F3FragmentSearchSuggestionForSpecificContentBindingImpl extends F3FragmentSearchSuggestionForSpecificContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; for example
        // R.id.edtSearch goes to slot 4, which the private constructor casts to EditText for
        // edtSearch. Slots 0 and 1 have no id entry and are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFullScreen, 2);
        sViewsWithIds.put(R.id.layoutSearch, 3);
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.imgCloseSearch, 5);
        sViewsWithIds.put(R.id.tvCancelSearch, 6);
        sViewsWithIds.put(R.id.rclSearchSuggestion, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public F3FragmentSearchSuggestionForSpecificContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 must be one more than the highest slot used, 7, or the casts below would read
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private F3FragmentSearchSuggestionForSpecificContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ornach.richtext.RichView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Slot 1 and the root were located through their tags, so those tags are reset to null
        // once the views are captured.
        this.layoutSearchSuggestion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on the same view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; requestRebind then schedules
                // executeBindings to run later.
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
            // Reports success for any id and stores nothing, since this layout declares no
            // variables.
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
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
