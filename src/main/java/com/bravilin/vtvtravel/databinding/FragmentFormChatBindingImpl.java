/*
 * Binds the chat form layout. Static tables put the root in slot 0, the included toolbar_text_chat
 * binding in slot 1 and seven views found by id in slots 2 to 8, which the constructor casts into
 * the base fields. mDirtyFlags, guarded by synchronized(this), holds 0x4 after invalidateAll and
 * gains 0x1 when the toolbar reports a full change. hasPendingBindings reads it along with the
 * toolbar's own state, and executeBindings clears it and runs the toolbar's bindings.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.FormChatViewModel;

public class FragmentFormChatBindingImpl extends FragmentFormChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, the same count mapBindings receives. The include sits under the root (parent
        // index 0) at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text_chat"},
            new int[] {1},
            new int[] {com.bravilin.vtvtravel.R.layout.toolbar_text_chat});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtUsername, 2);
        sViewsWithIds.put(R.id.edtPhone, 3);
        sViewsWithIds.put(R.id.edtBirth, 4);
        sViewsWithIds.put(R.id.spinnerStart, 5);
        sViewsWithIds.put(R.id.spinnerEnd, 6);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.edtContent, 7);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnSend, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFormChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFormChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[8], the view with id btnSend, becomes btnSend. If the layout gave
        // that id another view type, the Button cast would fail.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextChatBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's mapping tag; setRootTag then stores the binding on the root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Starts with a full bind pending, so the views are filled on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, then one rebind is requested for both.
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
        // Checked outside the lock, after this binding's own flags.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value that is not a FormChatViewModel throws
        // ClassCastException.
        if (BR.formChatViewModel == variableId) {
            setFormChatViewModel((FormChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormChatViewModel(@Nullable FormChatViewModel FormChatViewModel) {
        // Stores the reference only; sets no dirty bit and requests no rebind.
        this.mFormChatViewModel = FormChatViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar follows the same lifecycle owner.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.bravilin.vtvtravel.databinding.ToolbarTextChatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.bravilin.vtvtravel.databinding.ToolbarTextChatBinding ToolBar, int fieldId) {
        // Only BR._all marks the toolbar dirty. Other ids return false.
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
            // Cleared before the toolbar runs, so a change during that pass is recorded again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
    flag mapping end*/
}
