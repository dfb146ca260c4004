/*
 * Concrete binding for fragment_update_info that owns one nested binding, the toolbar_text
 * include, and keeps the toolbar's state in step with its own. Construction maps 25 slots,
 * registers the include as a contained binding, stores this binding on the root and invalidates
 * both bindings. Invalidation, the pending check, the lifecycle owner and binding execution each
 * reach toolBar after this class handles its own part, and a change reported by the toolbar
 * arrives as local field 0 in onFieldChange. executeBindings clears this binding's flags and runs
 * the toolbar's bindings, but fills no view from the AccountViewModel.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class FragmentUpdateInfoBindingImpl extends FragmentUpdateInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the slot count for the whole layout. setIncludes says that inside the view in slot
        // 0 there is an include tagged toolbar_text whose binding goes into slot 1, built from
        // R.layout.toolbar_text.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text"},
            new int[] {1},
            new int[] {com.bravilin.vtvtravel.R.layout.toolbar_text});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 24 hold the views found by id; together with slots 0 and 1 they fill all 25.
        sViewsWithIds.put(R.id.rlAvatar, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.name, 4);
        // Three ids are looked up in vn.vtv.vtvtravel.R rather than com.bravilin.vtvtravel.R. Each
        // key must equal the id found in the inflated layout for its slot to be filled.
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvName, 5);
        sViewsWithIds.put(R.id.edtFullName, 6);
        sViewsWithIds.put(R.id.rlPhone, 7);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvPhone, 8);
        sViewsWithIds.put(R.id.edtPhone, 9);
        sViewsWithIds.put(R.id.tvEmail, 10);
        sViewsWithIds.put(R.id.edtEmail, 11);
        sViewsWithIds.put(R.id.tvBirth, 12);
        sViewsWithIds.put(R.id.edtBirth, 13);
        sViewsWithIds.put(R.id.tvGender, 14);
        sViewsWithIds.put(R.id.rdoMale, 15);
        sViewsWithIds.put(R.id.rdoFemale, 16);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvAddress, 17);
        sViewsWithIds.put(R.id.edtAddress, 18);
        sViewsWithIds.put(R.id.tvCmnd, 19);
        sViewsWithIds.put(R.id.edtCmnd, 20);
        sViewsWithIds.put(R.id.tvAboutMe, 21);
        sViewsWithIds.put(R.id.edtAboutMe, 22);
        sViewsWithIds.put(R.id.btCancel, 23);
        sViewsWithIds.put(R.id.btSave, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUpdateInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same 25 as sIncludes, so every slot named in either map fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single case, id 0, that onFieldChange handles for the
        // toolbar. Slot 1 already holds a ToolbarTextBinding rather than a view, because sIncludes
        // put the include's binding there.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[13]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextBinding) bindings[1]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[21]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[17]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[12]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[19]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[10]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[14]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[5]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of toolBar, so a rebind request from the toolbar is
        // passed up to this binding.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4; the 0x1 bit is set separately by onChangeToolBar.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the nested binding before requesting the rebind, so both are pending when
        // executeBindings runs.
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
        // A pending toolbar counts as pending for this binding too, even when this binding's own
        // flags are zero.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.accountViewModel sets the account model. Other ids return false.
        if (BR.accountViewModel == variableId) {
            setAccountViewModel((com.bravilin.vtvtravel.viewmodel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.AccountViewModel AccountViewModel) {
        this.mAccountViewModel = AccountViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so both bindings observe LiveData against one
        // lifecycle.
        this.toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id is not watched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.bravilin.vtvtravel.databinding.ToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(ToolbarTextBinding ToolBar, int fieldId) {
        // BR._all stands for a change of all fields
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in 0x1 so flags already set, such as 0x4 from invalidateAll, stay set;
                    // returning true reports the change as handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Own flags are cleared first, and then executeBindingsOn runs whatever the toolbar
            // has pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
