/*
 * Concrete binding for the news-travel detail layout. mapBindings locates 35 views once: 32 are
 * handed to the parent constructor and three LinearLayouts are kept privately. A single long of
 * dirty flags tracks whether a rebind is due. The constructor invalidates, requestRebind asks the
 * base class to run executeBindings later, and executeBindings only clears the flags and writes
 * nothing to any view. setVariable routes the one layout variable to its setter, which only stores
 * the reference.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2FragmentDetailNewsTravelBindingImpl extends F2FragmentDetailNewsTravelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. Slots 0 to 2 are
     * not listed here; they hold the three LinearLayouts read back as mboundView0 to mboundView2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must match the bindings[] index cast for that view in the private constructor;
        // for example btnBack goes to slot 3, and bindings[3] is passed as the first view
        // argument.
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgHeart, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvLikeCount, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnShareLink, 6);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutRootContent, 7);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.ns_view, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.lnl_header, 9);
        sViewsWithIds.put(R.id.tvCategory, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvDate, 12);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvAuthor, 13);
        sViewsWithIds.put(R.id.tvView, 14);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvSapo, 15);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclRelationNews, 16);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.webViewContentCache, 17);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.webViewContent, 18);
        sViewsWithIds.put(R.id.shimmer_view_container, 19);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclComment, 20);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutViewAllComment, 21);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnViewMoreComment, 22);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvCommentLeft, 23);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutWriteComment, 24);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvWriteComment, 25);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclNearBy, 26);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnSeeMore, 27);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclRelation, 28);
        sViewsWithIds.put(R.id.tabLayout, 29);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclRelationPlace, 30);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclNearByPlace, 31);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.vpDestination, 32);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.btnReadMore, 33);
        sViewsWithIds.put(R.id.shimmerMain, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public F2FragmentDetailNewsTravelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the bindings array length, slots 0 to 34, so it must exceed the largest slot in
        // sViewsWithIds, which is 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private F2FragmentDetailNewsTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so the base class observes no fields. The casts follow
        // the parent's parameter order, not slot order; for example webViewContent is bindings[18]
        // while webViewContentCache is bindings[17].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (com.like.LikeButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (com.bravilin.vtvtravel.widget.WrapContentHeightViewPager) bindings[32]
            , (android.webkit.WebView) bindings[18]
            , (android.webkit.WebView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping, leaving the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on that root returns this instance
        // instead of building a new one.
        setRootTag(root);
        // Runs only after every view field is assigned, because invalidateAll leads to a rebind
        // request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever the flags held, including the all-ones start value, with the
                // single bit 0x2; any non-zero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings zeroes the flags. For
            // example, right after the constructor the value is 0x2, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.detailNewsTravelViewModel, so callers can tell the
        // variable does not belong to this layout. A non-matching object passed with
        // BR.detailNewsTravelViewModel fails the cast.
        boolean variableSet = true;
        if (BR.detailNewsTravelViewModel == variableId) {
            setDetailNewsTravelViewModel((com.bravilin.vtvtravel.viewmodel.f2travelnews.DetailNewsTravelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailNewsTravelViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2travelnews.DetailNewsTravelViewModel DetailNewsTravelViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so replacing
        // the view model changes no view by itself.
        this.mDetailNewsTravelViewModel = DetailNewsTravelViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every change; with a local field count of 0, no observable is registered that
        // would report here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags makes hasPendingBindings report false; nothing is read from
            // mDetailNewsTravelViewModel here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
