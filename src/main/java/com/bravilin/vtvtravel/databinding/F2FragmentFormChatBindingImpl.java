/*
 * Binds the chat form layout: the inflated view tree is mapped once into an array, the form's
 * views and an included toolbar binding go to the parent class, and a bit mask records what needs
 * rebinding. The toolbar binding is the one observed local field. Its changes arrive through
 * onFieldChange, set bit 0x1 and trigger a rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also pass through to the toolbar. A rebind here only
 * clears the mask and runs the toolbar's own pending bindings; no view in this layout is written
 * from the view model.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bravilin.vtvtravel.R;

public class F2FragmentFormChatBindingImpl extends F2FragmentFormChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total: slot 0 is the root, slot 1 holds the included toolbar layout found
        // inside the root, and slots 2 to 9 take the views keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text_chat"},
            new int[] {1},
            new int[] {R.layout.toolbar_text_chat});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtUsername, 2);
        sViewsWithIds.put(R.id.edtPhone, 3);
        sViewsWithIds.put(R.id.edtEmail, 4);
        sViewsWithIds.put(R.id.edtBirth, 5);
        sViewsWithIds.put(R.id.spinnerStart, 6);
        sViewsWithIds.put(R.id.spinnerEnd, 7);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.edtContent, 8);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnSend, 9);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public F2FragmentFormChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private F2FragmentFormChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the toolbar binding takes local field id 0,
        // which is the id onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextChatBinding) bindings[1]
            );
        // Clears the root's layout tag once mapping is done. setRootTag then stores this binding
        // on the view so it can be looked up from it. setContainedBinding links the toolbar so its
        // change events reach this binding.
        this.rootView.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit distinct from the toolbar's 0x1. The mask is therefore nonzero, and
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.formChatViewModel is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (BR.formChatViewModel == variableId) {
            setFormChatViewModel((com.bravilin.vtvtravel.viewmodel.FormChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormChatViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.FormChatViewModel FormChatViewModel) {
        this.mFormChatViewModel = FormChatViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.bravilin.vtvtravel.databinding.ToolbarTextChatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.bravilin.vtvtravel.databinding.ToolbarTextChatBinding ToolBar, int fieldId) {
        // Only BR._all marks the toolbar dirty (bit 0x1). Any other property change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
}
