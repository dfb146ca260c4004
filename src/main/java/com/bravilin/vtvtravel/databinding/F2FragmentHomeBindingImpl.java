/*
 * Connects the home screen layout to its views. A static table maps sixteen view ids to slots 2 to
 * 17 of a lookup array, and the public constructor fills that array with mapBindings. The private
 * constructor hands the typed views to the superclass and keeps the two containers in slots 0 and
 * 1 itself. A single dirty-flag word drives the rebind cycle: invalidateAll sets a bit and asks
 * for a rebind, hasPendingBindings reports any set bit, and executeBindings clears the word
 * without writing to any view. The NewHomeViewModel variable is accepted through setVariable but
 * is only stored.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.vtv.vtvtravel.R;

public class F2FragmentHomeBindingImpl extends F2FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indexes into the array built by mapBindings. Each
     * index must stay below the 18 slots requested in the constructor, and must match the cast
     * applied to that slot in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shimmer_view_container, 2);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rclHome, 3);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rootView, 4);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.viewColor, 5);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.rlToolBar, 6);
        sViewsWithIds.put(R.id.layoutUser, 7);
        sViewsWithIds.put(R.id.imgAvatar, 8);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvLevel, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvLoginRightNow, 11);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.ivSearch, 12);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.ivNotify, 13);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.imgBell, 14);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.tvCountNoti, 15);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.layoutToolbar, 16);
        sViewsWithIds.put(com.bravilin.vtvtravel.R.id.recycleContent, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public F2FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 18 slots. Slot 0 (the root) and slot 1
        // (the inner LinearLayout) have no entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private F2FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked, then passes the
        // views in the superclass's parameter order. That order differs from slot order: slot 8
        // goes first and slot 3 seventh, so reordering either side breaks the casts.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (com.bravilin.vtvtravel.view.fragment.f2webview.CustomRecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags are cleared once the views have been found through them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass before the object reaches
        // any caller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the whole-binding bit. The lock keeps this write from racing with
                // executeBindings clearing the same word.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After invalidateAll the word is 0x2L, so this returns
            // true until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false rather than throwing.
        if (BR.NewHomeViewModel == variableId) {
            setNewHomeViewModel((com.bravilin.vtvtravel.viewmodel.newhome.NewHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewHomeViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.newhome.NewHomeViewModel NewHomeViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so assigning a
        // model does not update any view.
        this.mNewHomeViewModel = NewHomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there are no observed fields whose change
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit without reading the model or touching a view, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newHomeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
