/*
 * Concrete binding for f2_fragment_search_call. Eleven view ids are mapped to slots 1 to 11, and
 * mapBindings fills a 12-slot array with the root at slot 0. The private constructor casts each
 * slot into the parent's fields. setVariable routes a SearchNumberViewModel to its setter, which
 * keeps the reference for getSearchNumberViewModel. Dirty flags are shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock, and executeBindings writes
 * nothing into views.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class F2FragmentSearchCallBindingImpl extends F2FragmentSearchCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings indexes used in the constructor. The 12 passed
        // below is one more than the highest slot, 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutIntro, 1);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rclContent, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgShowKeyboard, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutType, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.edtPhone, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnDelete, 6);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.keyboard, 7);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layout, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnCloseKeyboard, 9);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnCall, 10);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgHideKeyboard, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public F2FragmentSearchCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private F2FragmentSearchCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btnCall's id maps to slot 10, so bindings[10] is cast to LinearLayout and
        // passed first. Slot 7 is cast to MyKeyboard, and that cast fails if the layout uses
        // another class at that id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.bravilin.vtvtravel.widget.MyKeyboard) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value, whether the initial all-ones value or 0x2, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.searchNumberViewModel == variableId) {
            // Only BR.searchNumberViewModel is accepted. A wrong type throws ClassCastException,
            // and any other id returns false.
            setSearchNumberViewModel((com.bravilin.vtvtravel.viewmodel.f2callnow.SearchNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchNumberViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2callnow.SearchNumberViewModel SearchNumberViewModel) {
        // This only assigns the value. No flag is set and no rebind is requested, so the value is
        // visible through getSearchNumberViewModel but not in any view.
        this.mSearchNumberViewModel = SearchNumberViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Marks the bindings as done, and hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
