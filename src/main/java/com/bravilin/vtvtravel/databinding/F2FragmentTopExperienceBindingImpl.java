/*
 * Builds the concrete binding for the top-experience layout, whose root is a RelativeLayout. The
 * public constructor collects six views with mapBindings: the root goes to slot 0 and the five
 * id-tagged views go to slots 1 to 5. The private constructor passes them to the superclass in its
 * parameter order, not in slot order. The view model is stored with no rebind request, since
 * executeBindings writes nothing to the views and only clears the dirty flags.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2FragmentTopExperienceBindingImpl extends F2FragmentTopExperienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order the ids appear in the layout; for example, btnScrollToTop
        // ends up in slot 5.
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.vpContent, 4);
        sViewsWithIds.put(R.id.btnScrollToTop, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public F2FragmentTopExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private F2FragmentTopExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, btnScrollToTop is slot
        // 5 but goes second, and tvTitle is slot 2 but goes fourth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; requestRebind then arranges for
                // executeBindings to run.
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
        // Only BR.travelNewsViewModel is accepted; any other id returns false, telling the caller
        // the variable is not part of this layout.
        if (BR.travelNewsViewModel == variableId) {
            // The cast throws ClassCastException if the object is not a TravelNewsViewModel; null
            // passes through.
            setTravelNewsViewModel((com.bravilin.vtvtravel.viewmodel.f2travelnews.TravelNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTravelNewsViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2travelnews.TravelNewsViewModel TravelNewsViewModel) {
        // No dirty flag is set, so swapping the view model triggers no rebind.
        this.mTravelNewsViewModel = TravelNewsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the view model, so running the bindings only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
