/*
 * Concrete binding for fragment_tab_service: it gathers the layout's views into numbered slots,
 * passes them to the abstract base, and tracks a pending rebind in one long of dirty flags. The
 * public constructor maps the view tree first, and the private one then casts each slot, clears
 * the root's tag, stores this binding on the root and calls invalidateAll. executeBindings only
 * zeroes the flags, so no view is written from the stored ServiceViewModel.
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

public class FragmentTabServiceBindingImpl extends FragmentTabServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_header_title, 1);
        sViewsWithIds.put(R.id.txt_content_1, 2);
        sViewsWithIds.put(R.id.txt_title_1, 3);
        sViewsWithIds.put(R.id.txt_content_2, 4);
        sViewsWithIds.put(R.id.txt_title_2, 5);
        sViewsWithIds.put(R.id.txt_content_3, 6);
        sViewsWithIds.put(R.id.txt_title_3, 7);
        sViewsWithIds.put(R.id.btn_register, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabServiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root in slot 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTabServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the map above; for example btnRegister is read from slot 8
        // because R.id.btn_register was put at 8.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once for the new
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so earlier bits are dropped; 0x2 is
                // non-zero, which hasPendingBindings reports as pending.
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
        // Only BR.serviceViewModel is taken. Any other id returns false and leaves the model
        // unchanged.
        if (BR.serviceViewModel == variableId) {
            setServiceViewModel((com.bravilin.vtvtravel.view.fragment.f2service.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceViewModel(@Nullable com.bravilin.vtvtravel.view.fragment.f2service.ServiceViewModel ServiceViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested here.
        this.mServiceViewModel = ServiceViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use, so they
            // never read the long halfway through a write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
