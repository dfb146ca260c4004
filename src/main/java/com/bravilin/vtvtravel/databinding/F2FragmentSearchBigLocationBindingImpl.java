/*
 * Concrete binding for the big-location search layout. A static table maps fifteen view ids to
 * slots, and mapBindings fills an array from the inflated tree with the root at slot 0. The
 * private constructor then casts each slot into the parent binding's fields, following the
 * parent's parameter order. invalidateAll, hasPendingBindings and executeBindings share the
 * dirty-flag state under the instance lock. executeBindings only clears that state and writes no
 * view values from the view model.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class F2FragmentSearchBigLocationBindingImpl extends F2FragmentSearchBigLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // slots run from 1 to 15 and the array size passed to mapBindings is 16. Two ids sharing a
        // slot, or a slot above 15, would not fit the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnBack, 1);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.relativeBigSearch, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgLocation, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.edtLocation, 4);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.imgCloseSearch, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.relativeSearch, 6);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgLocation2, 7);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnCurrentLocation, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvBorder, 9);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvTitleLocation, 10);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutBigLocation, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclBigLocation, 12);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnReadMore, 13);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvReadMore, 14);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rclLocation, 15);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public F2FragmentSearchBigLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object array indexed by the
        // table above. It runs before the private constructor, so the parent's final view fields
        // can all be set in a single super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private F2FragmentSearchBigLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // btnBack comes first from slot 1, and btnCurrentLocation comes second from slot 8. A cast
        // throws ClassCastException if the layout's view at that id is of another class. The 0 is
        // the count of observed local fields, and onFieldChange handles none.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on the root view so the
        // library can find it for that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones initial flags are replaced by 0x2
        // and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending, and 0x2 is the only nonzero value a
                // method here sets. executeBindings resets it to 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.searchBigLocationViewModel == variableId) {
            // Only BR.searchBigLocationViewModel is accepted. A value of another type throws
            // ClassCastException, and any other id returns false.
            setSearchBigLocationViewModel((com.bravilin.vtvtravel.viewmodel.f2biglocation.SearchBigLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchBigLocationViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2biglocation.SearchBigLocationViewModel SearchBigLocationViewModel) {
        // This only assigns the reference. It sets no dirty flag, calls no requestRebind, and
        // executeBindings reads nothing from it, so setting it changes no view.
        this.mSearchBigLocationViewModel = SearchBigLocationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so a change
        // callback never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false afterwards. No view is
            // updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
