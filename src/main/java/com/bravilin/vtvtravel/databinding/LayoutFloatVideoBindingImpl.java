/*
 * Maps the floating video layout's views into the base fields. The binding lifecycle is kept to a
 * minimum because no variables or expressions are bound. One flag bit still goes through the usual
 * set-and-clear cycle, but executeBindings writes nothing to any view.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.videomanage.ui.VideoPlayerView;

public class LayoutFloatVideoBindingImpl extends LayoutFloatVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six child views are looked up by id at indexes 1 to 6; index 0 is the root
        // container.
        sViewsWithIds.put(R.id.video_player_bg, 1);
        sViewsWithIds.put(R.id.video_player_view, 2);
        sViewsWithIds.put(R.id.video_player_mask, 3);
        sViewsWithIds.put(R.id.video_progress_loading, 4);
        sViewsWithIds.put(R.id.video_progress_bar, 5);
        sViewsWithIds.put(R.id.video_close_btn, 6);
    }
    // dirty flag
    private  long mDirtyFlags = -1;
    public LayoutFloatVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover bindings indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFloatVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[6]
            , (View) bindings[1]
            , (ImageView) bindings[3]
            , (VideoPlayerView) bindings[2]
            , (ProgressBar) bindings[5]
            , (ProgressBar) bindings[4]
            );
        // The root is the one view here that is not looked up by id, and only its mapping tag is
        // cleared.
        this.layoutFloatVideoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
