/*
 * Builds the select-location binding by mapping thirteen view slots once and passing them to the
 * abstract parent in its parameter order. Apart from the root, every slot is found by id, so only
 * the root's tag needs clearing. The single variable, a SearchBigLocationViewModel, is accepted
 * through setVariable or its setter and only stored. Dirty flags record whether a rebind is
 * pending, and executeBindings clears them without updating any view.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.vtv.vtvtravel.R;

public class F3FragmentSelectLocationBindingImpl extends F3FragmentSelectLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 1 to 12 by id, leaving slot 0 for the root; for example the btn_apply id
        // maps to slot 12, which is cast to RichText for btnApply. Unlike the two search layouts,
        // no slot but the root is found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.relativeBigSearch, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.edtLocation, 3);
        sViewsWithIds.put(R.id.imgCloseSearch, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.relativeBigSearch2, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.edtLocation2, 6);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgCloseSearch2, 7);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.relativeBigSearch3, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.edtLocation3, 9);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgCloseSearch3, 10);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btn_cancel, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btn_apply, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public F3FragmentSelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the highest index, 12, plus one. Adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private F3FragmentSelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 comes first because the superclass lists btnApply first; every cast must match
        // the view type at its slot, or construction fails with a ClassCastException before any
        // field is set.
        super(bindingComponent, root, 0
            , (com.ornach.richtext.RichText) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ornach.richtext.RichText) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Only the root's tag is reset, since it is the only slot not reached by id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings run is scheduled even though no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero is enough for hasPendingBindings to report true; requestRebind then
                // schedules executeBindings.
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
        // Only BR.searchBigLocationViewModel is accepted. Other ids return false, and the value is
        // not stored.
        if (BR.searchBigLocationViewModel == variableId) {
            setSearchBigLocationViewModel((com.bravilin.vtvtravel.viewmodel.f2biglocation.SearchBigLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested, so calling it
     * does not refresh any view.
     */
    public void setSearchBigLocationViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2biglocation.SearchBigLocationViewModel SearchBigLocationViewModel) {
        this.mSearchBigLocationViewModel = SearchBigLocationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is all this does; hasPendingBindings then reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
