/*
 * Binds a layout with two bound views, the root FrameLayout and the GifImageView imgAvatar, and no
 * variables or observed fields. The static id table points imgAvatar at slot 1 so that mapping can
 * find it, and the root fills slot 0. A single dirty bit, set by invalidateAll and cleared by
 * executeBindings, is all the state the methods share.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

import vn.vtv.vtvtravel.R;

public class F2ActivitySplashBindingImpl extends F2ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the imgAvatar id to array index 1, because index 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgAvatar, 1);
    }

    public F2ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 sizes the array for the root plus imgAvatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private F2ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GifImageView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // Only the frame's tag is cleared, since imgAvatar is located by its id rather than by a
        // tag. setRootTag then links this binding to the root.
        this.mainFrame.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flag to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any variable id is accepted and reported as set, with nothing stored.
        boolean variableSet = true;
        return variableSet;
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
