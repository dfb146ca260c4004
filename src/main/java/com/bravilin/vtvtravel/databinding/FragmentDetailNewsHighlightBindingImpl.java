/*
 * Fills the news-highlight binding's fields from the inflated layout and keeps the included
 * toolbar binding as its only observed child; rebinding touches just that toolbar. The public
 * constructor has mapBindings fill an Object[] from the two static tables, and the private one
 * casts each slot into the parent's fields. A long of dirty bits, updated under this object's
 * lock, records pending work: invalidateAll and whole-toolbar changes set bits, and
 * executeBindings clears them and forwards to the toolbar.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class FragmentDetailNewsHighlightBindingImpl extends FragmentDetailNewsHighlightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root RelativeLayout, 1 the included toolbar and 2 to 16 the ids
        // listed below; the same 17 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root, slot 0, holds one include tagged toolbar_text whose binding goes to slot 1
        // with layout toolbar_text.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text"},
            new int[] {1},
            new int[] {R.layout.toolbar_text});
        // Keys are view ids and values are the slots the private constructor reads back, e.g.
        // R.id.avatar lands in 10 and becomes the avatar field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nesScroll, 2);
        sViewsWithIds.put(R.id.tvTitleNews, 3);
        // tvTime and tvView take their ids from vn.vtv.vtvtravel.R while the others use
        // com.bravilin.vtvtravel.R. Each key must match the id on the view in the layout, or its
        // slot is left null.
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvTime, 4);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvView, 5);
        sViewsWithIds.put(R.id.rvBannerTop, 6);
        sViewsWithIds.put(R.id.webContent, 7);
        sViewsWithIds.put(R.id.rvBannerBottom, 8);
        sViewsWithIds.put(R.id.tvTitleComment, 9);
        sViewsWithIds.put(R.id.avatar, 10);
        sViewsWithIds.put(R.id.tvComment, 11);
        sViewsWithIds.put(R.id.rvComment, 12);
        sViewsWithIds.put(R.id.tvTitleNewsRelated, 13);
        sViewsWithIds.put(R.id.rvNewsRelated, 14);
        sViewsWithIds.put(R.id.tvTitleNewsSameCategory, 15);
        sViewsWithIds.put(R.id.rvNewsSameCategory, 16);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentDetailNewsHighlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDetailNewsHighlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the toolbar child binding, watched as field 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.bravilin.vtvtravel.databinding.ToolbarTextBinding) bindings[1]
            , (com.daimajia.slider.library.RobotoTextView) bindings[11]
            , (com.daimajia.slider.library.RobotoTextView) bindings[4]
            , (com.daimajia.slider.library.RobotoTextView) bindings[9]
            , (com.daimajia.slider.library.RobotoTextView) bindings[3]
            , (com.daimajia.slider.library.RobotoTextView) bindings[13]
            , (com.daimajia.slider.library.RobotoTextView) bindings[15]
            , (com.daimajia.slider.library.RobotoTextView) bindings[5]
            , (android.webkit.WebView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root view's plain tag is cleared; setRootTag next records this binding on root so it
        // can later be looked up from that view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Called last because it uses toolBar and schedules the first rebind; at this point
        // mDirtyFlags still holds its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, so a pending 0x1 toolbar bit is replaced rather than kept.
                mDirtyFlags = 0x4L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after onChangeToolBar sets 0x1 this returns true until executeBindings
            // resets the bits to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the newsViewModel id is accepted; any other returns false and stores nothing. A
        // value of another class throws ClassCastException at the cast.
        if (BR.newsViewModel == variableId) {
            setNewsViewModel((com.bravilin.vtvtravel.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.NewsViewModel NewsViewModel) {
        this.mNewsViewModel = NewsViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so both bindings follow one lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.bravilin.vtvtravel.databinding.ToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.bravilin.vtvtravel.databinding.ToolbarTextBinding ToolBar, int fieldId) {
        // BR._all means every field changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: flags at 0x4 after invalidateAll become 0x5; a change to one named
                    // toolbar field returns false below.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the toolbar is rebound, so a change arriving mid-pass sets a
            // fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
