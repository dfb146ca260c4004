/*
 * Connects fragment_what_play at runtime: a root RelativeLayout, an inner LinearLayout, the
 * rvWhatPlay list, and two included bindings registered as local fields 0 (filter) and 1
 * (toolbar). onFieldChange turns a change in either child into bit 0x1 or 0x2 of mDirtyFlags, and
 * invalidateAll uses 0x8. hasPendingBindings is true while any bit is set or either child is
 * pending. executeBindings clears the bits and then runs the toolbar and filter bindings in turn.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;

public class FragmentWhatPlayBindingImpl extends FragmentWhatPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 LinearLayout, 2 toolbar, 3 filter, 4 rvWhatPlay.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root, slot 0, hosts the toolbar_text include in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text"},
            new int[] {2},
            new int[] {R.layout.toolbar_text});
        // The LinearLayout, slot 1, hosts the filter_data_layout include in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"filter_data_layout"},
            new int[] {3},
            new int[] {R.layout.filter_data_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvWhatPlay, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWhatPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWhatPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per included binding handled in onFieldChange.
        super(bindingComponent, root, 2
            , (FilterDataLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (ToolbarTextBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Sets this binding as parent of both includes, so their rebind requests are routed here.
        setContainedBinding(this.filData);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // The dirty field starts with every bit set; this call narrows it to 0x8 and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Both children are marked fully dirty as well, so the coming pass rebinds them.
        toolBar.invalidateAll();
        filData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When own flags are 0, a pending child alone still makes the result true.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (filData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.placeViewModel == variableId) {
            setPlaceViewModel((PlaceViewModel) variable);
        }
        else {
            // Ids other than placeViewModel return false; a wrong object type for placeViewModel
            // throws at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only; no dirty bit is set, no rebind is requested, and nothing here reads
     * it.
     */
    @Override
    public void setPlaceViewModel(@Nullable PlaceViewModel PlaceViewModel) {
        this.mPlaceViewModel = PlaceViewModel;
    }

    /**
     * Passes the same owner down to both included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        filData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilData((FilterDataLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolBar((ToolbarTextBinding) object, fieldId);
        }
        // Unknown local field ids report no change.
        return false;
    }
    private boolean onChangeFilData(FilterDataLayoutBinding FilData, int fieldId) {
        // Only BR._all sets the filData bit; any other id changes nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the filter handler with bit 0x2; for example, flags 0x1 become 0x3.
     */
    private boolean onChangeToolBar(ToolbarTextBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first, under the lock, means a change flagged during the child passes sets
            // a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // The toolbar is bound before the filter layout.
        executeBindingsOn(toolBar);
        executeBindingsOn(filData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
