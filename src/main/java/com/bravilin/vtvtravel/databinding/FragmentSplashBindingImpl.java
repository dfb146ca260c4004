/*
 * Binds the splash layout, whose only view is a RelativeLayout root, and stores a SplashViewModel
 * without writing any of its values into views. The constructor maps the view tree once, clears
 * the root's tag, marks the root as owned by this binding and sets a dirty flag so a rebind is
 * requested. When that rebind runs, executeBindings only resets the flags to zero. No observable
 * fields are registered, so onFieldChange never reports a change and setting the model never
 * schedules work.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.viewmodel.newhome.SplashViewModel;

public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views looked up by id, so mapBindings captures only
        // the root view at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final RelativeLayout mboundView0;
    // holds the calculated update flags
    private long mDirtyFlags = -1;

    public FragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array to exactly one slot, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The layout tag is needed only to find the view while mapping; clearing it leaves the
        // view's tag free afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this class sets; any nonzero value makes hasPendingBindings
            // return true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.splashViewModel is accepted. Any other id returns false, so the caller can tell
        // nothing was set.
        if (BR.splashViewModel == variableId) {
            setSplashViewModel((SplashViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSplashViewModel(@Nullable SplashViewModel SplashViewModel) {
        // The reference is only stored: no dirty bit is set and no rebind is requested, because no
        // view reads the model.
        this.mSplashViewModel = SplashViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Taking the same lock as invalidateAll means a reader never sees a half-written long,
            // since plain long writes are not atomic in Java.
            mDirtyFlags = 0;
        }
    }

}
