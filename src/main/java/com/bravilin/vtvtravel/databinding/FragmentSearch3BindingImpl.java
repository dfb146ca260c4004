/*
 * Concrete binding for fragment_search3. A static table maps each view id to a slot, mapBindings
 * walks the inflated tree once to fill a 37-slot array, and the private constructor casts those
 * slots into the parent's view fields. Construction ends by marking the binding dirty and
 * requesting a rebind. executeBindings then only clears the dirty flags and writes no view values.
 * The model setters store the reference without scheduling another pass, and invalidateAll and
 * executeBindings change mDirtyFlags only inside synchronized(this).
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class FragmentSearch3BindingImpl extends FragmentSearch3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each key is an Android view id and each value is the slot where mapBindings stores that
     * view. Slots 0 and 1 are not listed; they hold the root and mboundView1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id appBar lands in slot 2, and the constructor casts
        // bindings[2] to AppBarLayout and passes it as the appBar argument.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnBack, 3);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.btnChooseRegion, 5);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvRegionName, 6);
        // Slot 7 (id img_type) becomes the parent's imgType field, whereas slot 28 below (id
        // imgType) becomes imgType1.
        sViewsWithIds.put(R.id.img_type, 7);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rclContent, 8);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.shimmer_view_container, 9);
        sViewsWithIds.put(R.id.layoutMap, 10);
        sViewsWithIds.put(R.id.mapView, 11);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.layoutItem, 12);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.imgAvatar, 13);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvLocationName, 14);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvName, 15);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvRate, 16);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvRateText, 17);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvCommentCount, 18);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.linearPriceType, 19);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvPriceRange, 20);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvDistance, 21);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvAddress, 22);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.linearOpenType, 23);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.viewTime, 24);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvOpenDate, 25);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvOpenTime, 26);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvStatus, 27);
        sViewsWithIds.put(R.id.imgType, 28);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvType, 29);
        sViewsWithIds.put(R.id.layoutButtonList, 30);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnFilter, 31);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnSort, 32);
        sViewsWithIds.put(R.id.btnMap, 33);
        sViewsWithIds.put(R.id.layoutButtonMap, 34);
        sViewsWithIds.put(R.id.btnFilter2, 35);
        sViewsWithIds.put(R.id.btnList, 36);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The LinearLayout in slot 1, filled by mapBindings without an entry in sViewsWithIds and kept
     * private to this class.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings visits the tree under root and returns 37 entries, slots 0 to 36, which is the
     * highest index in sViewsWithIds plus one.
     */
    public FragmentSearch3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is read from its view's slot but appears in the parent's parameter order
     * rather than slot order; for example, btnFilter comes from bindings[31] and viewTime from
     * bindings[24]. Reordering these lines would put views into the wrong fields or make a cast
     * fail.
     */
    private FragmentSearch3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding registers no observable objects.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.EditText) bindings[4]
            , (com.bravilin.vtvtravel.view.f2customview.RoundishImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.gms.maps.MapView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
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
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later lookup from that view finds this instance
        // instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites every dirty bit with the single value 0x2L, then asks the base class to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after construction or invalidateAll and
     * until executeBindings resets the flags to 0.
     */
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
     * The value is cast without a type check, so passing another type under
     * BR.smallLocationViewModel throws ClassCastException; null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.smallLocationViewModel is recognised. Any other id leaves the binding untouched
        // and returns false, so the caller can tell it was ignored.
        if (BR.smallLocationViewModel == variableId) {
            setSmallLocationViewModel((com.bravilin.vtvtravel.viewmodel.f2smalllocation.SmallLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, so calling it alone
     * changes nothing on screen.
     */
    @Override
    public void setSmallLocationViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.f2smalllocation.SmallLocationViewModel SmallLocationViewModel) {
        this.mSmallLocationViewModel = SmallLocationViewModel;
    }

    /**
     * Resets the flags to 0 under the lock and writes nothing to any view, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * With zero local fields, no observable is registered that could report a change, so this
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
