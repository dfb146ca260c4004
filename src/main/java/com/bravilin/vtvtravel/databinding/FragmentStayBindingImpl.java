/*
 * Implements the stay screen binding on top of two included child bindings, a toolbar and a filter
 * panel, which it takes from the mapped view tree and registers as contained bindings. Each
 * refresh-related call fans out to both children as well as this binding: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings. A change reported by either child
 * sets that child's own dirty bit through onFieldChange and asks for a rebind. The PlaceViewModel
 * is stored but does not affect any view.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;

public class FragmentStayBindingImpl extends FragmentStayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 the root, 1 the inner LinearLayout, 2 the toolbar include, 3 the filter
        // include, 4 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar_text include sits directly under the view at index 0 and its binding is
        // stored in bindings[2].
        sIncludes.setIncludes(0,
                new String[]{"toolbar_text"},
                new int[]{2},
                new int[]{R.layout.toolbar_text});
        // The filter_data_layout include sits inside the view at index 1 and its binding is stored
        // in bindings[3].
        sIncludes.setIncludes(1,
                new String[]{"filter_data_layout"},
                new int[]{3},
                new int[]{R.layout.filter_data_layout});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView carries no binding tag, so it is found by id and placed at index 4.
        sViewsWithIds.put(R.id.rvWhereStay, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // holds the calculated update flags
    private long mDirtyFlags = -1;

    public FragmentStayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentStayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: id 0 is filData and id 1 is toolBar, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
                , (FilterDataLayoutBinding) bindings[3]
                , (RecyclerView) bindings[4]
                , (ToolbarTextBinding) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each child as contained ties it to this binding, so its changes come back
        // through onFieldChange.
        setContainedBinding(this.toolBar);
        setContainedBinding(this.filData);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits above the 0x1 and 0x2 bits used by the child change handlers, so a full
            // refresh is flagged separately from either child change.
            mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh also rebinds the toolbar and filter
        // views.
        toolBar.invalidateAll();
        filData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are 0.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (filData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.placeViewModel is accepted; any other id returns false.
        if (BR.placeViewModel == variableId) {
            setPlaceViewModel((PlaceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlaceViewModel(@Nullable PlaceViewModel PlaceViewModel) {
        // Stored only: no dirty bit is set and no rebind follows.
        this.mPlaceViewModel = PlaceViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any LiveData in their layouts follows the same
        // lifecycle as this binding.
        toolBar.setLifecycleOwner(lifecycleOwner);
        filData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which child raised the change; any other id returns false,
        // which asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeFilData((FilterDataLayoutBinding) object, fieldId);
            case 1:
                return onChangeToolBar((ToolbarTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFilData(FilterDataLayoutBinding FilData, int fieldId) {
        // BR._all means every property of the included binding changed
        if (fieldId == BR._all) {
            synchronized (this) {
                // ORing in 0x1 records a filter change without losing bits already pending;
                // returning true tells the caller to request a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolBar(ToolbarTextBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // ORing in 0x2 records a toolbar change in the same way.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the toolbar and then the filter binding are executed; this
        // binding has no expressions of its own.
        executeBindingsOn(toolBar);
        executeBindingsOn(filData);
    }

}
