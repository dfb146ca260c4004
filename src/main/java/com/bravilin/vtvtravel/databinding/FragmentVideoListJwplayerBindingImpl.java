/*
 * Concrete binding for fragment_video_list_jwplayer that only wires views. mapBindings fills five
 * slots, and the private constructor casts them into the base fields, clears the root's tag,
 * stores this binding on the root and invalidates. With no variables and no observed fields, the
 * dirty flags serve only hasPendingBindings, and executeBindings just zeroes them.
 */
package com.bravilin.vtvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class FragmentVideoListJwplayerBindingImpl extends FragmentVideoListJwplayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 come from these ids; slot 0 is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvListVideo, 1);
        sViewsWithIds.put(R.id.rlVideoPlayer, 2);
        sViewsWithIds.put(R.id.jwPlayer, 3);
        sViewsWithIds.put(R.id.imageview_back_list_video, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentVideoListJwplayerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVideoListJwplayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed. The slots must match the map above; for
        // example jwPlayer is read from slot 3 because R.id.jwPlayer was put at 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.longtailvideo.jwplayer.JWPlayerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.bravilin.vtvtravel.viewmodel.DisableRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1, so hasPendingBindings stays true until executeBindings
                // clears it.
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
        // No fields are observed, so every change notice returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
