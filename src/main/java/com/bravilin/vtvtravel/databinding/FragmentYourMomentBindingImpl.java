/*
 * Concrete binding for fragment_your_moment. A static table gives each view with an id a slot
 * number, and mapBindings walks the root once to fill a 22-slot array. The private constructor
 * then casts each slot into the parent's typed fields. The layout has no binding expressions, so
 * the dirty bits only record whether a rebind is pending: invalidateAll sets one and
 * executeBindings clears them. setPlaceViewModel stores the model without scheduling any update.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class FragmentYourMomentBindingImpl extends FragmentYourMomentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor; slot 0 is left for
        // the root CoordinatorLayout, so the table starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.llTitle, 3);
        sViewsWithIds.put(R.id.tvShortTitle, 4);
        sViewsWithIds.put(R.id.tvAddMoment, 5);
        sViewsWithIds.put(R.id.vpSlideShow, 6);
        // Some ids come from vn.vtv.vtvtravel.R rather than com.bravilin.vtvtravel.R; each must
        // resolve to the id used in the layout.
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rll_no_data, 7);
        sViewsWithIds.put(R.id.img_empty, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btn_reload, 10);
        sViewsWithIds.put(R.id.myToolbar, 11);
        sViewsWithIds.put(R.id.ivMenu, 12);
        sViewsWithIds.put(R.id.ivLogoHome, 13);
        sViewsWithIds.put(R.id.llNotify, 14);
        sViewsWithIds.put(R.id.notify, 15);
        sViewsWithIds.put(R.id.tv_notification, 16);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.nestedScrollView, 17);
        sViewsWithIds.put(R.id.rvYourMoment, 18);
        sViewsWithIds.put(R.id.btMore, 19);
        sViewsWithIds.put(R.id.rvVideo, 20);
        sViewsWithIds.put(R.id.vpIndicator, 21);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FragmentYourMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root at 0 plus the 21 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentYourMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[19]
            , (com.ornach.richtext.RichText) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.daimajia.slider.library.RobotoTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[16]
            , (com.daimajia.slider.library.RobotoTextView) bindings[4]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that inflation left on the root view once mapping
        // has used it.
        this.coordinatorLayout.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it replaces any pending bits instead of OR-ing
                // into them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value before
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the placeViewModel id is accepted; any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (BR.placeViewModel == variableId) {
            setPlaceViewModel((com.bravilin.vtvtravel.viewmodel.PlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.PlaceViewModel PlaceViewModel) {
        // No view in this layout reads the model, so storing it sets no dirty bit and requests no
        // rebind.
        this.mPlaceViewModel = PlaceViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, binding only resets the pending bits to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
