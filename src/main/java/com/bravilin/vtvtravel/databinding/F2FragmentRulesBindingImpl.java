/*
 * Fills F2FragmentRulesBinding from an inflated rules layout and accepts the AccountViewModel
 * variable. mapBindings gathers four slots: the RelativeLayout root at 0, the toolbar at 1, the
 * back button at 2 and the WebView at 3. setVariable routes BR.accountViewModel to
 * setAccountViewModel and refuses other ids. invalidateAll, hasPendingBindings and executeBindings
 * set, test and clear one dirty flag under the object's lock.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public class F2FragmentRulesBindingImpl extends F2FragmentRulesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnBack, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public F2FragmentRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root slot plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private F2FragmentRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is btnBack, layoutToolbar, webView, so slot 2 is read before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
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
        // Stores the reference only; nothing is marked dirty, so no rebind follows a change of
        // model.
        this.mAccountViewModel = AccountViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the model, so clearing the flag completes the bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
