/*
 * Binds the change-password layout to its view fields. A static table maps each id-bearing view
 * and the included toolbar to a slot in a 14-entry array, and the private constructor casts those
 * slots into the parent's fields. A long of dirty bits tracks pending work: it starts all ones,
 * invalidateAll and the toolbar callback set bits, hasPendingBindings reads them, and
 * executeBindings clears them before running the toolbar's own bindings. The toolbar binding is
 * held as a child, so invalidation, pending checks and the lifecycle owner are all passed down to
 * it.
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

public class F2FragmentChangePassBindingImpl extends F2FragmentChangePassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen is the slot count given to mapBindings: slot 0 is the root, slot 1 the inner
        // LinearLayout, slot 2 the included toolbar, and slots 3 to 13 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Inside the view in slot 1, the include tagged toolbar_text is inflated from
        // R.layout.toolbar_text, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_text"},
            new int[] {2},
            new int[] {R.layout.toolbar_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llInput, 3);
        sViewsWithIds.put(R.id.tvOldPass, 4);
        sViewsWithIds.put(R.id.edPass, 5);
        sViewsWithIds.put(R.id.tvNewPass, 6);
        sViewsWithIds.put(R.id.edNewPass, 7);
        sViewsWithIds.put(R.id.tvReTypeNewPass, 8);
        sViewsWithIds.put(R.id.edReNewPass, 9);
        sViewsWithIds.put(R.id.btUpdate, 10);
        sViewsWithIds.put(R.id.layoutWarning, 11);
        sViewsWithIds.put(R.id.tvWarningMessage, 12);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnClose, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public F2FragmentChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private F2FragmentChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, which onFieldChange routes
        // to the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags left on the root and the slot-1 view once they have been collected into
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a contained binding so its rebinds are tied to this one.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the highest bit this class uses and stands for a full refresh. It
                // replaces any earlier bits, and the toolbar is invalidated too.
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
        // Pending work in the included toolbar counts as pending here, because executeBindings is
        // what runs it.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the accountViewModel id is known here. Any other id returns false, so the caller
        // can tell the variable is not part of this layout.
        if (BR.accountViewModel == variableId) {
            setAccountViewModel((com.bravilin.vtvtravel.viewmodel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.AccountViewModel AccountViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mAccountViewModel = AccountViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its observers follow the same lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.bravilin.vtvtravel.databinding.ToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.bravilin.vtvtravel.databinding.ToolbarTextBinding ToolBar, int fieldId) {
        switch (fieldId) {
            // BR._all means every property changed. Other ids return false and cause no rebind.
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1 so that hasPendingBindings reports true until the next
                        // executeBindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work is done. A change that arrives
            // during the toolbar pass therefore sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
