/*
 * Maps a layout's root FrameLayout and five id-tagged child views into the fields declared by
 * F3FragmentSearchRegionMainBinding. A static table gives each view id a slot, mapBindings fills a
 * six-slot array, and the private constructor casts slots 1 to 5 into the base fields. No variable
 * or observable is bound, so a binding pass only clears the dirty flag.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class F3FragmentSearchRegionMainBindingImpl extends F3FragmentSearchRegionMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the index its view takes in the bindings array; for example, the view
        // with R.id.edtSearch is stored at index 3, which the private constructor casts to
        // EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.btnMyLocation, 2);
        sViewsWithIds.put(R.id.edtSearch, 3);
        sViewsWithIds.put(R.id.rclLocation, 4);
        sViewsWithIds.put(R.id.viewFull, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public F3FragmentSearchRegionMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root, plus one each for the five ids in sViewsWithIds, which
        // use indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private F3FragmentSearchRegionMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match both the id table and the order of the base constructor's
        // parameters; a view whose real type differs from its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root's tag is cleared; the child views were found through their ids, not
        // through tags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just the 0x1 bit, because no other flag bit has any meaning here.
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
            // Only the flag is reset, since the id-mapped views get no bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
