/*
 * Concrete binding for the moment-detail layout and its two included layouts. The static block
 * tells mapBindings where each include sits and which slot receives its binding, and it maps every
 * other id'd view to a slot. The private constructor then casts the 35 slots into the superclass
 * fields. The two child bindings are observed as local fields 0 and 1. When either reports
 * BR._all, bit 0x1 or 0x2 is set. invalidateAll sets 0x8 and cascades to both children.
 * executeBindings clears the flags and runs the children's pending bindings. setNewsViewModel only
 * stores the reference, because no expression here reads it.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class FragmentDetailMomentBindingImpl extends FragmentDetailMomentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 35 is the slot count and must equal the size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Slot 0 is the view that holds the include. The name, slot and layout arrays are
        // parallel, so the toolbar_detail_moment binding is placed in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_detail_moment"},
            new int[] {4},
            new int[] {R.layout.toolbar_detail_moment});
        // Slot 2 is the RelativeLayout that becomes rlVideoPlayer, and the layout_float_video
        // binding goes into slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"layout_float_video"},
            new int[] {5},
            new int[] {R.layout.layout_float_video});
        sViewsWithIds = new SparseIntArray();
        // Ordinary views take slot 3 and slots 6 to 34. For example, webContent at slot 17 is cast
        // to WebView in the private constructor.
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.rll_no_data, 3);
        sViewsWithIds.put(R.id.nesScroll, 6);
        sViewsWithIds.put(R.id.lnl_data, 7);
        sViewsWithIds.put(R.id.tvTitleNews, 8);
        sViewsWithIds.put(R.id.llVisibleTop, 9);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTime, 10);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvView, 11);
        sViewsWithIds.put(R.id.ivBannerVideo, 12);
        sViewsWithIds.put(R.id.ivIconPlay, 13);
        sViewsWithIds.put(R.id.vpSlideShow, 14);
        sViewsWithIds.put(R.id.llVisible, 15);
        sViewsWithIds.put(R.id.tvShortDescription, 16);
        sViewsWithIds.put(R.id.webContent, 17);
        sViewsWithIds.put(R.id.rvTag, 18);
        sViewsWithIds.put(R.id.tvTitleComment, 19);
        sViewsWithIds.put(R.id.avatar, 20);
        sViewsWithIds.put(R.id.tvComment, 21);
        sViewsWithIds.put(R.id.rvComment, 22);
        sViewsWithIds.put(R.id.rclComment, 23);
        sViewsWithIds.put(R.id.layoutViewAllComment, 24);
        sViewsWithIds.put(R.id.btnViewMoreComment, 25);
        sViewsWithIds.put(R.id.tvCommentLeft, 26);
        sViewsWithIds.put(R.id.layoutWriteComment, 27);
        sViewsWithIds.put(R.id.tvWriteComment, 28);
        sViewsWithIds.put(R.id.tvTitleNewsRelated, 29);
        sViewsWithIds.put(R.id.rvNewsRelated, 30);
        sViewsWithIds.put(R.id.rvNewsRelated_pager_indicator, 31);
        sViewsWithIds.put(R.id.tvTitleNewsSameCategory, 32);
        sViewsWithIds.put(R.id.rvNewsSameCategory, 33);
        sViewsWithIds.put(R.id.rvNewsSameCategory_pager_indicator, 34);
    }
    /**
     * The all-ones start value is replaced by invalidateAll's 0x8 before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentDetailMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDetailMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange: id 0 is treated as
        // toolBar and id 1 as videoPlayer.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.bravilin.vtvtravel.databinding.ToolbarDetailMomentBinding) bindings[4]
            , (com.daimajia.slider.library.RobotoTextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (com.daimajia.slider.library.RobotoTextView) bindings[10]
            , (com.daimajia.slider.library.RobotoTextView) bindings[19]
            , (com.daimajia.slider.library.RobotoTextView) bindings[8]
            , (com.daimajia.slider.library.RobotoTextView) bindings[29]
            , (com.daimajia.slider.library.RobotoTextView) bindings[32]
            , (com.daimajia.slider.library.RobotoTextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (com.bravilin.vtvtravel.databinding.LayoutFloatVideoBinding) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.webkit.WebView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // rlVideoPlayer is both a superclass field and the parent of an include, so its tag is
        // cleared like those of the other bound containers.
        this.rlVideoPlayer.setTag(null);
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.toolBar);
        setContainedBinding(this.videoPlayer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation and is kept apart from 0x1 and 0x2, which child
                // changes set.
                mDirtyFlags = 0x8L;
        }
        // Both children are invalidated too, so their views refresh along with this binding.
        toolBar.invalidateAll();
        videoPlayer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work anywhere, whether in this binding or in either included layout, counts as
        // pending.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (videoPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.newsViewModel is accepted, and other ids return false. Passing an object that is
        // not a NewsViewModel throws a ClassCastException at this cast.
        if (BR.newsViewModel == variableId) {
            setNewsViewModel((com.bravilin.vtvtravel.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.NewsViewModel NewsViewModel) {
        // Stores the reference that getNewsViewModel returns. No dirty bit is set and no rebind is
        // requested.
        this.mNewsViewModel = NewsViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both included layouts use the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        videoPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other localFieldId falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.bravilin.vtvtravel.databinding.ToolbarDetailMomentBinding) object, fieldId);
            case 1 :
                return onChangeVideoPlayer((com.bravilin.vtvtravel.databinding.LayoutFloatVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.bravilin.vtvtravel.databinding.ToolbarDetailMomentBinding ToolBar, int fieldId) {
        // Only BR._all marks this binding dirty. Any other field change returns false and leaves
        // the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 records a toolbar change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeToolBar, but it records the change in bit 0x2.
     */
    private boolean onChangeVideoPlayer(com.bravilin.vtvtravel.databinding.LayoutFloatVideoBinding VideoPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change marked while they execute
            // stays pending for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each included layout in the same pass as this one.
        executeBindingsOn(toolBar);
        executeBindingsOn(videoPlayer);
    }
}
