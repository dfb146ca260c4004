/*
 * Binds f2_fragment_travel_voucher, a FrameLayout root plus seventeen id-mapped views (buttons,
 * filter labels, images, a RecyclerView and a toolbar) that are handed to the superclass fields in
 * slot order. A TravelVoucherViewModel can be set through setVariable, but it is only stored.
 * executeBindings sets no views and just zeroes mDirtyFlags. The constructor tags the root and
 * calls invalidateAll, so the first pass is scheduled at creation.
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

public class F2FragmentTravelVoucherBindingImpl extends F2FragmentTravelVoucherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the numbers must match the indexes
        // the constructor casts; for example, slot 3 must be the ImageView btnFilterBottom.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.btnCategoryFilter, 2);
        sViewsWithIds.put(R.id.btnFilterBottom, 3);
        sViewsWithIds.put(R.id.btnRankFilter, 4);
        sViewsWithIds.put(R.id.btnRegionFilter, 5);
        sViewsWithIds.put(R.id.btnSort, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.imgOutDateVoucher, 8);
        sViewsWithIds.put(R.id.imgOutDateVoucherHaveButton, 9);
        sViewsWithIds.put(R.id.layoutNoData, 10);
        sViewsWithIds.put(R.id.layoutRankFilter, 11);
        sViewsWithIds.put(R.id.rclContent, 12);
        sViewsWithIds.put(R.id.toolBar, 13);
        sViewsWithIds.put(R.id.tvCategoryFilterName, 14);
        sViewsWithIds.put(R.id.tvRankFilterName, 15);
        sViewsWithIds.put(R.id.tvRegionFilterName, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public F2FragmentTravelVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: slot 0 for the root and slots 1 to 17 for the ids put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private F2FragmentTravelVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the slot numbers; for example, bindings[12] is the RecyclerView
        // mapped from rclContent. A view of another type at that id fails the cast with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 over the all-ones start value. executeBindings reads no bits, so
                // only the nonzero test in hasPendingBindings sees it.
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
        // A matching BR id casts the value to TravelVoucherViewModel: an object of any other type
        // throws ClassCastException, while null passes the cast. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.travelVoucherViewModel == variableId) {
            setTravelVoucherViewModel((com.bravilin.vtvtravel.viewmodel.f2travelvoucher.TravelVoucherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTravelVoucherViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2travelvoucher.TravelVoucherViewModel TravelVoucherViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mTravelVoucherViewModel = TravelVoucherViewModel;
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
