/*
 * Binds the detail-where screen: the views it finds by id are stored in an array of 32 slots, and
 * each slot is handed to the superclass constructor as a typed view reference. Slot 0 is the root
 * CoordinatorLayout. The container at slot 1 holds an included float-video layout, whose own
 * binding, videoPlayer, sits in slot 2. Invalidation, pending-binding checks, the lifecycle owner
 * and rebinding are all passed on to that child. Setting the place view model only stores it, and
 * executeBindings writes nothing into this layout's own views.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class FragmentDetailWhereBindingImpl extends FragmentDetailWhereBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 32 matches the slot count given to mapBindings. setIncludes says the view in slot 1
        // contains the include tagged "layout_float_video", and that its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"layout_float_video"},
            new int[] {2},
            new int[] {R.layout.layout_float_video});
        // Maps each view id to its slot, from 3 to 31. mapBindings puts the view it finds with
        // that id at that index, so each number here must match the index read in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.collapsingToolbar, 4);
        sViewsWithIds.put(R.id.ivBanner, 5);
        sViewsWithIds.put(R.id.ivIconWeather, 6);
        sViewsWithIds.put(R.id.tvTemp, 7);
        sViewsWithIds.put(R.id.ivArrow, 8);
        sViewsWithIds.put(R.id.myToolbar, 9);
        sViewsWithIds.put(R.id.rlToolBar, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        // These ids come from vn.vtv.vtvtravel.R while the rest come from com.bravilin.vtvtravel.R.
        // Changing the package of either set changes which view is found.
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.ivSearch, 13);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.nesScroll, 15);
        sViewsWithIds.put(R.id.tvTitleWhere, 16);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvAddress, 17);
        sViewsWithIds.put(R.id.webDes, 18);
        sViewsWithIds.put(R.id.tvTitlePhoto, 19);
        sViewsWithIds.put(R.id.rvPhotos, 20);
        sViewsWithIds.put(R.id.tvTitleVideo, 21);
        sViewsWithIds.put(R.id.ivBannerVideo, 22);
        sViewsWithIds.put(R.id.ivIconPlay, 23);
        sViewsWithIds.put(R.id.tvTitleSuggest, 24);
        sViewsWithIds.put(R.id.rvSuggest, 25);
        sViewsWithIds.put(R.id.tvTitleNearPlace, 26);
        sViewsWithIds.put(R.id.rvNearPlace, 27);
        sViewsWithIds.put(R.id.tvTitleComment, 28);
        sViewsWithIds.put(R.id.avatar, 29);
        sViewsWithIds.put(R.id.tvComment, 30);
        sViewsWithIds.put(R.id.rvComment, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentDetailWhereBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns the filled 32-slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentDetailWhereBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only videoPlayer, which onFieldChange
        // handles as field 0. The casts must follow the superclass parameter order, and each index
        // must match the slot from sViewsWithIds or setIncludes.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.bravilin.vtvtravel.widget.CustomNestedScrollView) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.daimajia.slider.library.RobotoTextView) bindings[17]
            , (com.daimajia.slider.library.RobotoTextView) bindings[30]
            , (com.daimajia.slider.library.RobotoTextView) bindings[7]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[12]
            , (com.daimajia.slider.library.RobotoTextView) bindings[28]
            , (com.daimajia.slider.library.RobotoTextView) bindings[26]
            , (com.daimajia.slider.library.RobotoTextView) bindings[19]
            , (com.daimajia.slider.library.RobotoTextView) bindings[24]
            , (com.daimajia.slider.library.RobotoTextView) bindings[21]
            , (com.daimajia.slider.library.RobotoTextView) bindings[16]
            , (com.bravilin.vtvtravel.databinding.LayoutFloatVideoBinding) bindings[2]
            , (android.webkit.WebView) bindings[18]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate these views, leaving the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.rlVideoPlayer.setTag(null);
        // Registers videoPlayer as a child binding, so executeBindings can run it through
        // executeBindingsOn.
        setContainedBinding(this.videoPlayer);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first binding pass covers this layout
        // and the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, such as 0x1 from a child change,
                // with the single 0x4 bit; any nonzero value counts as pending.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its views are rebound in the same pass.
        videoPlayer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the child is asked only when this binding has
            // nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (videoPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only placeViewModel is recognised here. Any other id returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (BR.placeViewModel == variableId) {
            setPlaceViewModel((com.bravilin.vtvtravel.viewmodel.PlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.PlaceViewModel PlaceViewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, so the views do
        // not change when a new model is set.
        this.mPlaceViewModel = PlaceViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings follow one lifecycle.
        videoPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, matching the count of 1 passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoPlayer((com.bravilin.vtvtravel.databinding.LayoutFloatVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoPlayer(com.bravilin.vtvtravel.databinding.LayoutFloatVideoBinding VideoPlayer, int fieldId) {
        // Only BR._all, a change of the whole child binding, marks this binding dirty. Any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps any bits already set. Returning true reports that the change
                    // made this binding dirty.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All flags are cleared before the child runs, so a change that arrives during the
            // pass sets new bits and is not lost.
            mDirtyFlags = 0;
        }
        // Rebinds videoPlayer if it has work pending; this binding has no expressions of its own
        // to evaluate.
        executeBindingsOn(videoPlayer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
