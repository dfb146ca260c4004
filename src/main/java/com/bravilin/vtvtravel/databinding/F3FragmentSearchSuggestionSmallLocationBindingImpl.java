/*
 * Fills the small-location search layout's view fields from one pass over the view tree and keeps
 * the dirty flag that drives rebinds. The constructor calls mapBindings, casts each slot to the
 * type its parent field expects, clears the lookup tags and marks everything dirty. setVariable
 * routes the FloorViewModel id to a setter that only stores the model. executeBindings then just
 * resets the flag, since no view here reads a variable.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.vtv.vtvtravel.R;

public class F3FragmentSearchSuggestionSmallLocationBindingImpl extends F3FragmentSearchSuggestionSmallLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 are found by id; for example R.id.imgClose is slot 7, which is cast to
        // ImageView for imgClose. Slots 0 and 1, the root and layoutSearchSuggestion, are found by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSearch, 2);
        sViewsWithIds.put(R.id.layoutRegion, 3);
        sViewsWithIds.put(R.id.tvRegion, 4);
        sViewsWithIds.put(R.id.edtSearch, 5);
        sViewsWithIds.put(R.id.imgCloseSearch, 6);
        sViewsWithIds.put(R.id.imgClose, 7);
        sViewsWithIds.put(R.id.tvCancelSearch, 8);
        sViewsWithIds.put(R.id.rclSearchSuggestion, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public F3FragmentSearchSuggestionSmallLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the highest index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private F3FragmentSearchSuggestionSmallLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so slot 5 for edtSearch
        // comes first; each cast has to match the view type at that slot or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.ornach.richtext.RichView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The two tag-found views, slot 1 and the root, have their tags reset once captured.
        this.layoutSearchSuggestion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks a rebind as pending; requestRebind then schedules
                // executeBindings, which sets the flags back to zero.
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
        // Only BR.FloorViewModel is accepted. Any other id returns false, so callers can tell this
        // layout has no such variable.
        if (BR.FloorViewModel == variableId) {
            setFloorViewModel((com.bravilin.vtvtravel.view.f3.floor.viewmodel.FloorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and requests no rebind, and executeBindings
     * reads no variable, so the views do not change as a result.
     */
    public void setFloorViewModel(@Nullable com.bravilin.vtvtravel.view.f3.floor.viewmodel.FloorViewModel FloorViewModel) {
        this.mFloorViewModel = FloorViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state without touching any view, so hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at construction until invalidateAll, called at the end of the constructor,
     * replaces them with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
