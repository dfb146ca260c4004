/*
 * Fills the abstract fragment_detail_what_eat binding. A static table gives each view id a slot in
 * a 31-entry array. mapBindings walks the inflated tree and fills that array, and the private
 * constructor casts each slot to its field type before handing it to the parent. Slot 0 holds the
 * root CoordinatorLayout, which is kept in a field of its own. A dirty-flag word, read and written
 * under this object's lock, records whether a bind pass is pending. executeBindings only clears
 * it, so the view model just sits in its field for callers to read back.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public class FragmentDetailWhatEatBindingImpl extends FragmentDetailWhatEatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layout that needs its own nested binding.
        sIncludes = null;
        // Maps view ids to slot numbers 1 through 30, with slot 0 reserved for the root. For
        // example, R.id.avatar goes to slot 28, and the constructor later reads slot 28 as the
        // CircleImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.ivBanner, 3);
        sViewsWithIds.put(R.id.tvTitleWhere, 4);
        sViewsWithIds.put(R.id.tvOpenState, 5);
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
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentDetailWhatEatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the 30 mapped views plus the root slot. A slot number added to the table must stay
        // below this count, or mapBindings has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentDetailWhatEatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is registered, which matches
        // onFieldChange always returning false.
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
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.daimajia.slider.library.RobotoTextView) bindings[14]
            , (com.daimajia.slider.library.RobotoTextView) bindings[29]
            , (com.daimajia.slider.library.RobotoTextView) bindings[5]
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
        // Clears the root's tag, then setRootTag stores this binding on the root. A later lookup
        // on the same view then finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass as soon as all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are replaced. A nonzero value
                // keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // value from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.placeViewModel, so callers can tell when a variable id does not
        // belong to this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.placeViewModel == variableId) {
            setPlaceViewModel((com.bravilin.vtvtravel.viewmodel.PlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.PlaceViewModel PlaceViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mPlaceViewModel = PlaceViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state. No view property is written here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces it with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
