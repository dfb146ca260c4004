/*
 * Builds the concrete binding for the travel-news layout, whose root is a DrawerLayout. The public
 * constructor has mapBindings fill a 21-slot array: the root goes to slot 0 and the twenty
 * id-tagged views go to slots 1 to 20. The private constructor then hands each slot to the
 * superclass in alphabetical field order. The view model is stored without a rebind request,
 * because executeBindings only resets the dirty flags and sets nothing on the views.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2FragmentTravelNewsBindingImpl extends F2FragmentTravelNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the layout's view order; for example, btn_reload is slot 17 and becomes the
        // btnReload field.
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.btnSearch, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.appBarLayout, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutLearnMore, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.linearTitle, 6);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclHighLight, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclSort, 9);
        sViewsWithIds.put(R.id.vpContent, 10);
        sViewsWithIds.put(R.id.layoutExpand, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.viewCover, 12);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.sortFrame, 13);
        sViewsWithIds.put(R.id.rll_no_data, 14);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.img_empty, 15);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tv_empty, 16);
        sViewsWithIds.put(R.id.btn_reload, 17);
        sViewsWithIds.put(R.id.btnScrollToTop, 18);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutFilter, 19);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.chooseRegionFrame, 20);
    }

    public F2FragmentTravelNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 is the root plus the twenty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private F2FragmentTravelNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by field. For example, btnReload is the third argument but
        // reads slot 17, and drawerLayout reads slot 0, the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ornach.richtext.RichText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.navigation.NavigationView) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // drawerLayout is the root here, so clearing its tag clears the root's tag before
        // setRootTag stores this binding on it.
        this.drawerLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as a pending rebind, and requestRebind schedules
                // executeBindings.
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
        // Only the travelNewsViewModel id is accepted; other ids return false so the caller can
        // tell the variable is not used here.
        if (BR.travelNewsViewModel == variableId) {
            // The cast throws ClassCastException for an object of another type; null is stored as
            // is.
            setTravelNewsViewModel((com.bravilin.vtvtravel.viewmodel.f2travelnews.TravelNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTravelNewsViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2travelnews.TravelNewsViewModel TravelNewsViewModel) {
        // Only the field changes and no rebind is requested, since no view reads the model.
        this.mTravelNewsViewModel = TravelNewsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so there are no field
        // changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
