/*
 * Concrete binding for the marker layout. The static block gives 21 view ids the slots 1 to 21.
 * mapBindings collects the views into a 22-element array with the RelativeLayout root in slot 0,
 * and the private constructor casts the entries and forwards them to the base class. Because there
 * are no variables or observed fields, invalidateAll, hasPendingBindings and executeBindings only
 * raise and clear a dirty flag and never touch the views.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class F2FragmentDisplayMarkerForWebviewBindingImpl extends F2FragmentDisplayMarkerForWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry ties an id to an array slot. For example, tvDistance is put at 19, so
        // bindings[19] becomes the eleventh view argument to the super constructor, the one stored
        // as tvDistance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnBack, 2);
        sViewsWithIds.put(R.id.mapView, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.layoutItem, 4);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.imgAvatar, 5);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvLocationName, 6);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvName, 7);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvRate, 8);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvRateText, 9);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvCommentCount, 10);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.linearOpenType, 11);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvOpenDate, 12);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.viewTime, 13);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvOpenTime, 14);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.linearPriceType, 15);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvPriceRange, 16);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvStatus, 17);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvAddress, 18);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvDistance, 19);
        sViewsWithIds.put(R.id.imgType, 20);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvType, 21);
    }
    /**
     * All bits are set at construction, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;

    public F2FragmentDisplayMarkerForWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one slot for the root plus one per id in sViewsWithIds. Adding an id without
        // raising this count leaves its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Cast indices must agree with the static table. The base constructor takes views in
     * field-name order, so layoutToolbar, at slot 1, is passed fifth and cast to RelativeLayout.
     */
    private F2FragmentDisplayMarkerForWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.bravilin.vtvtravel.view.f2customview.RoundishImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[13]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the root tag, then setRootTag records this binding on the root so later lookups
        // of that view return it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts dirty with a rebind request, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holding the lock on this keeps the dirty flag consistent with hasPendingBindings and
        // executeBindings.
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

    /**
     * Returns true for every id and keeps nothing; no variable is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * requests a rebind.
     */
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
}
