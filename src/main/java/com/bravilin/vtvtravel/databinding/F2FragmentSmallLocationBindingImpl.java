/*
 * Concrete binding for the small-location layout. A static table maps each view id to a slot in a
 * 37-element array, and mapBindings fills that array from the inflated hierarchy. The private
 * constructor then casts each slot and hands it to the parent constructor in that constructor's
 * parameter order. mDirtyFlags, guarded by synchronized(this), records whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, and executeBindings clears it. No
 * expression writes to any view, so setting the view model only stores the reference.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.vtv.vtvtravel.R;

@SuppressWarnings("unchecked")
public class F2FragmentSmallLocationBindingImpl extends F2FragmentSmallLocationBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is a view's resource id and the value is its index in the bindings array.
        // Indexes 0 and 1 are absent because those two views have no id and are found through
        // their tags. Every index must be unique and below the 37 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rll_no_data, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutToolbar, 3);
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.edtSearch, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnChooseRegion, 6);
        sViewsWithIds.put(R.id.tvRegionName, 7);
        sViewsWithIds.put(R.id.rclContent, 8);
        sViewsWithIds.put(R.id.shimmer_view_container, 9);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutMap, 10);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.mapView, 11);
        sViewsWithIds.put(R.id.layoutItem, 12);
        sViewsWithIds.put(R.id.imgAvatar, 13);
        sViewsWithIds.put(R.id.tvLocationName, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.tvRate, 16);
        sViewsWithIds.put(R.id.tvRateText, 17);
        sViewsWithIds.put(R.id.tvCommentCount, 18);
        sViewsWithIds.put(R.id.linearPriceType, 19);
        sViewsWithIds.put(R.id.tvPriceRange, 20);
        sViewsWithIds.put(R.id.tvDistance, 21);
        sViewsWithIds.put(R.id.tvAddress, 22);
        sViewsWithIds.put(R.id.linearOpenType, 23);
        sViewsWithIds.put(R.id.viewTime, 24);
        sViewsWithIds.put(R.id.tvOpenDate, 25);
        sViewsWithIds.put(R.id.tvOpenTime, 26);
        sViewsWithIds.put(R.id.tvStatus, 27);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgType, 28);
        sViewsWithIds.put(R.id.tvType, 29);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutButtonList, 30);
        sViewsWithIds.put(R.id.btnFilter, 31);
        sViewsWithIds.put(R.id.btnSort, 32);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnMap, 33);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutButtonMap, 34);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnFilter2, 35);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnList, 36);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true. The constructor replaces this
     * value through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills an Object[37] using sViewsWithIds. For example, the view
     * with R.id.tvRegionName lands in slot 7.
     */
    public F2FragmentSmallLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the local field count, so no observable field is watched. Each cast must match the
     * view's real type, or a ClassCastException is thrown here. For example, slot 7 is passed as
     * tvRegionName and slot 24 as viewTime, even though they are declared far apart.
     */
    private F2FragmentSmallLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.EditText) bindings[5]
            , (com.bravilin.vtvtravel.view.f2customview.RoundishImageView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.gms.maps.MapView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[24]
            );
        // Clears the tag mapBindings used to locate this id-less view, so it carries none once
        // bound.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance
        // instead of building another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the lock that executeBindings and hasPendingBindings also take.
        // requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings resets the flags to 0.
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
        if (BR.smallLocationViewModel == variableId) {
            setSmallLocationViewModel((com.bravilin.vtvtravel.viewmodel.f2smalllocation.SmallLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmallLocationViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2smalllocation.SmallLocationViewModel SmallLocationViewModel) {
        this.mSmallLocationViewModel = SmallLocationViewModel;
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
}
