/*
 * Concrete binding for the filter-home layout. It walks the inflated tree once, collects the root
 * and eight id-tagged views into an array, and passes them to the parent constructor. A long of
 * dirty bits records whether a rebind is pending. invalidateAll sets a bit and requests a rebind,
 * executeBindings clears the bits without writing to any view, and hasPendingBindings reads them
 * under the same lock. The view model setter only stores the reference.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F3FragmentFilterHomeBindingImpl extends F3FragmentFilterHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // eight ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnSetToDefault, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutFilterType, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.lnl_select_location, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.lnl_location, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tv_location, 6);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rcv_filter, 7);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnDoneOption, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public F3FragmentFilterHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the root plus the eight entries in sViewsWithIds. Reading bindings[8] below
        // needs an array of at least that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private F3FragmentFilterHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. The casts follow slot numbers,
        // not argument order. For example, btnDoneOption, the second view argument, is slot 8, and
        // lnlLocation is slot 5 while lnlSelectLocation is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout's tag on the root view. setRootTag then records this binding on root
        // instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so the first pending pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets. Any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a partly written long is never
            // observed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.filterHomeViewModel is accepted; any other id returns false and the value is
        // dropped. A value of another type throws ClassCastException.
        if (BR.filterHomeViewModel == variableId) {
            setFilterHomeViewModel((com.bravilin.vtvtravel.viewmodel.f2filter.FilterHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterHomeViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2filter.FilterHomeViewModel FilterHomeViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, so no bound
        // view refreshes because of this call.
        this.mFilterHomeViewModel = FilterHomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is nothing observed to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass. No view is written, and hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
