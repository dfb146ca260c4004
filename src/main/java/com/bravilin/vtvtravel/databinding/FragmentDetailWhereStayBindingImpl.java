/*
 * Binds the detail-where-stay screen by finding its views by id into an array of 31 slots and
 * handing each slot to the parent constructor as a typed reference. Slot 0 is the root
 * CoordinatorLayout. There are no included layouts and no observed fields, so the dirty mask only
 * tracks full invalidation. Setting the place view model only stores it, and executeBindings just
 * clears the flags.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class FragmentDetailWhereStayBindingImpl extends FragmentDetailWhereStayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout contains no included layouts.
        sIncludes = null;
        // Maps each view id to its slot, from 1 to 30. Like the detail-where binding, tvTitle,
        // tabLayout, tvAddress and tvPhone take their ids from vn.vtv.vtvtravel.R, and the rest
        // from com.bravilin.vtvtravel.R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.ivBanner, 3);
        sViewsWithIds.put(R.id.tvTitleWhere, 4);
        // The id uses underscores, but the view is passed on as ratingBarWhereStay; the slot index
        // is what links them.
        sViewsWithIds.put(R.id.rating_bar_where_stay, 5);
        sViewsWithIds.put(R.id.myToolbar, 6);
        sViewsWithIds.put(R.id.rlToolBar, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.ivSearch, 10);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.nesScroll, 12);
        sViewsWithIds.put(R.id.ivIconAddress, 13);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvAddress, 14);
        sViewsWithIds.put(R.id.llPhone, 15);
        sViewsWithIds.put(R.id.ivIconPhone, 16);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvPhone, 17);
        sViewsWithIds.put(R.id.webDes, 18);
        sViewsWithIds.put(R.id.rvFacility, 19);
        sViewsWithIds.put(R.id.map, 20);
        sViewsWithIds.put(R.id.tvTitlePhoto, 21);
        sViewsWithIds.put(R.id.rvPhotos, 22);
        sViewsWithIds.put(R.id.tvTitleSuggest, 23);
        sViewsWithIds.put(R.id.rvSuggest, 24);
        sViewsWithIds.put(R.id.tvTitleNearPlace, 25);
        sViewsWithIds.put(R.id.rvNearPlace, 26);
        sViewsWithIds.put(R.id.tvTitleComment, 27);
        sViewsWithIds.put(R.id.avatar, 28);
        sViewsWithIds.put(R.id.tvComment, 29);
        sViewsWithIds.put(R.id.rvComment, 30);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentDetailWhereStayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count, index 0 to 30, and must cover the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentDetailWhereStayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases. Each index must match the
        // slot from sViewsWithIds, in superclass parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.bravilin.vtvtravel.widget.CustomNestedScrollView) bindings[12]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.daimajia.slider.library.RobotoTextView) bindings[14]
            , (com.daimajia.slider.library.RobotoTextView) bindings[29]
            , (com.daimajia.slider.library.RobotoTextView) bindings[17]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[9]
            , (com.daimajia.slider.library.RobotoTextView) bindings[27]
            , (com.daimajia.slider.library.RobotoTextView) bindings[25]
            , (com.daimajia.slider.library.RobotoTextView) bindings[21]
            , (com.daimajia.slider.library.RobotoTextView) bindings[23]
            , (com.daimajia.slider.library.RobotoTextView) bindings[4]
            , (android.webkit.WebView) bindings[18]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that was used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. Plain assignment replaces the initial
                // all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child binding, pending state depends only on this mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than placeViewModel returns false.
        if (BR.placeViewModel == variableId) {
            setPlaceViewModel((com.bravilin.vtvtravel.viewmodel.PlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.PlaceViewModel PlaceViewModel) {
        // Stores the model without marking anything dirty, so no rebind follows from this call.
        this.mPlaceViewModel = PlaceViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false and no field change can dirty this
        // binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the mask; no view is written during the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
