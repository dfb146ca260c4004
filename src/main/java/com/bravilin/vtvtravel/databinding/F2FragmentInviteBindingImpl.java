/*
 * Binds a layout whose root FrameLayout holds five views with ids: two TextViews, a RadioGroup and
 * two RadioButtons. A static table assigns them slots 1 to 5, the public constructor maps the root
 * and these views into a six-slot array, and the private constructor passes them in slot order to
 * the base class. setVariable accepts only BR.inviteDialogViewModel and stores it through
 * setInviteDialogViewModel. executeBindings binds nothing and only resets the dirty flag that
 * invalidateAll sets to 0x2.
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

public class F2FragmentInviteBindingImpl extends F2FragmentInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAgreeDisable, 1);
        sViewsWithIds.put(R.id.btnAgreeEnable, 2);
        sViewsWithIds.put(R.id.btnRadioGroup, 3);
        // btnSendTo1039 and btnShareToOtherApp sit in slots 4 and 5 and are cast to RadioButton
        // below, so their layout elements must be RadioButtons.
        sViewsWithIds.put(R.id.btnSendTo1039, 4);
        sViewsWithIds.put(R.id.btnShareToOtherApp, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public F2FragmentInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the five mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private F2FragmentInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Until executeBindings sets this back to 0, hasPendingBindings returns true.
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
        if (BR.inviteDialogViewModel == variableId) {
            // A value of another type throws ClassCastException, and a null value passes the cast.
            setInviteDialogViewModel((com.bravilin.vtvtravel.viewmodel.f2callnow.InviteDialogViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false, so the caller can tell the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteDialogViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2callnow.InviteDialogViewModel InviteDialogViewModel) {
        this.mInviteDialogViewModel = InviteDialogViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
