/*
 * Binds the introduction layout. Three view ids map to slots 1 to 3, the root RelativeLayout sits
 * in slot 0, and the typed views are passed to the superclass. setVariable accepts only the
 * form-chat model id, and the setter just stores that model. invalidateAll sets a dirty bit and
 * requests a rebind, and executeBindings clears the bit without writing to any view.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2FragmentIntroductionBindingImpl extends F2FragmentIntroductionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and has no entry; these three indexes must stay below the four slots
        // requested in the constructor.
        sViewsWithIds.put(R.id.vpContent, 1);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnSkip, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.vpIndicator, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public F2FragmentIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 for the root plus indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private F2FragmentIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects slot 2 first, then slot 1, then slot 3, so the argument order
        // differs from slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared once the root is found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the whole-binding bit. The model bit 0x1L is never set here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because the constructor
            // leaves the word at 0x2L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.formChatViewModel == variableId) {
            // Throws ClassCastException for a value of another type. Null passes and clears the
            // model.
            setFormChatViewModel((com.bravilin.vtvtravel.viewmodel.FormChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormChatViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.FormChatViewModel FormChatViewModel) {
        // Only stores the model. No dirty bit or rebind follows, so views are not updated from it.
        this.mFormChatViewModel = FormChatViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears pending work without touching views or reading the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formChatViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
