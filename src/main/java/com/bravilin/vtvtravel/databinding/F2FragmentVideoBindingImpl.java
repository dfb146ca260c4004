/*
 * Builds the video fragment binding by finding each layout view once, when the binding is
 * constructed. The static table maps view ids to slots in the array that mapBindings fills. The
 * private constructor casts those slots in parent-constructor order. Slot 0 is the DrawerLayout
 * root, and slot 1 is a LinearLayout kept only here. The view model setter just stores the
 * reference, and executeBindings only clears the dirty flags, so a rebind leaves every view
 * unchanged.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.bravilin.vtvtravel.viewmodel.f2video.VideoViewModel;
import com.ornach.richtext.RichText;

import vn.vtv.vtvtravel.R;

public class F2FragmentVideoBindingImpl extends F2FragmentVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Keys are view ids, values are slots in the bindings array. Slots 2 to 15 here must match
        // the casts in the private constructor; a mismatched slot throws ClassCastException or
        // passes the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSearch, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclSort, 4);
        sViewsWithIds.put(R.id.vpContent, 5);
        sViewsWithIds.put(R.id.layoutExpand, 6);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.viewCover, 7);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.sortFrame, 8);
        sViewsWithIds.put(R.id.shimmer_view_container, 9);
        sViewsWithIds.put(R.id.rll_no_data, 10);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.img_empty, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tv_empty, 12);
        sViewsWithIds.put(R.id.btn_reload, 13);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutFilter, 14);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.chooseRegionFrame, 15);
    }
    /**
     * Slot 1 of the bindings array, found by its binding tag rather than an id.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public F2FragmentVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: 0 for the root, 1 for mboundView1, and 2 to 15 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private F2FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RichText) bindings[13]
            , (LinearLayout) bindings[2]
            , (FrameLayout) bindings[15]
            , (DrawerLayout) bindings[0]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[6]
            , (NavigationView) bindings[14]
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[10]
            , (ShimmerFrameLayout) bindings[9]
            , (FrameLayout) bindings[8]
            , (TabLayout) bindings[3]
            , (TextView) bindings[12]
            , (View) bindings[7]
            , (ViewPager) bindings[5]
            );
        // Clears the tag mapBindings used to locate this view, leaving the tag free for the app.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that with
        // 2L and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (2L) is the only flag set here; hasPendingBindings treats any nonzero
                // value as pending.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that guards every write to mDirtyFlags.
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
        // Only the BR.videoViewModel id is handled. For any other id the method returns false,
        // telling the caller the variable does not belong to this layout.
        if (BR.videoViewModel == variableId) {
            setVideoViewModel((VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoViewModel(@Nullable VideoViewModel VideoViewModel) {
        // Stores the reference without setting a dirty flag or calling requestRebind.
        this.mVideoViewModel = VideoViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is read from or written to here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
