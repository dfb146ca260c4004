/*
 * Concrete binding for f2_fragment_search. A static table maps twenty-six view ids to slots, and
 * mapBindings fills a 28-slot array from the inflated tree. The private constructor then casts the
 * slots into the parent's fields in parameter order. The layout declares no variables, so
 * setVariable reports success for every id and executeBindings only clears the pending flag.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class F2FragmentSearchBindingImpl extends F2FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 through 27 are found by id. Slot 0 is the root, and slot 1 (layoutSearchResult)
        // has no entry here, so mapBindings finds it by the binding tag the library puts on that
        // view. That is why the size passed below is 28, one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.layoutSearch, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.layoutRegion, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvRegion, 4);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.edtKeyword, 5);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.imgCloseSearch, 6);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.imgClose, 7);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnBack, 8);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.layoutForMainSearch, 9);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.scrollMainSearch, 10);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.lnl_main_search, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutRecommendSearch, 12);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnDeleteHistory, 13);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvHaveNoRecent, 14);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rclRecentSearch, 15);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rclBlock, 16);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rll_no_data, 17);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.img_empty, 18);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tv_empty, 19);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btn_reload, 20);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tabLayout, 21);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.vpContent, 22);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rclSearchSuggestion, 23);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.layoutSearchRegion, 24);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnCurrentLocation, 25);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rclLocation, 26);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.viewTouch, 27);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public F2FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array before delegating, because every final field of the parent must be
        // supplied in its single constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private F2FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: R.id.btnBack maps to slot 8 in the table, so mapBindings stores that
        // view at bindings[8]. It is then cast to TextView and passed as the first argument,
        // btnBack. The order follows the parent's constructor, so swapping two lines would put a
        // view into the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (com.ornach.richtext.RichText) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.ornach.richtext.RichView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[27]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            );
        // Slot 1 was found through its tag, and clearing the tag after mapping leaves that view's
        // tag empty, as is also done for the root.
        this.layoutSearchResult.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so that a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // The field initializer has already set the flags to all ones. This call overwrites them
        // with 0x1 and asks for a rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the library to schedule executePendingBindings, which ends in
        // executeBindings below.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
            // half-finished update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in this layout, every id is reported as set even though nothing is
        // stored. The return value therefore cannot reveal an unknown id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, since no view value depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
