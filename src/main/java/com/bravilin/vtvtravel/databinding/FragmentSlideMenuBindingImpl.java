/*
 * Fills FragmentSlideMenuBinding's fields from the inflated fragment_slide_menu tree and then
 * tracks only whether a rebind is pending. sViewsWithIds gives each view id a slot. mapBindings
 * fills a 17-slot array in one walk of the tree, and the private constructor casts each slot into
 * its field. With no variables or observed fields, executeBindings only clears mDirtyFlags.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.vtvtravel.R;

public class FragmentSlideMenuBindingImpl extends FragmentSlideMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 16 are assigned here. Slot 0 holds the root RelativeLayout, which has no id
     * entry, giving the array size of 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlInfo, 1);
        sViewsWithIds.put(R.id.ivBgInfo, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.profileAvatar, 4);
        sViewsWithIds.put(R.id.llInfo, 5);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvName, 6);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.llLogin, 8);
        sViewsWithIds.put(R.id.btLogin, 9);
        sViewsWithIds.put(R.id.btRegister, 10);
        sViewsWithIds.put(R.id.llWeather, 11);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.tvCity, 12);
        sViewsWithIds.put(R.id.tvTemp, 13);
        sViewsWithIds.put(R.id.ivIconWeather, 14);
        sViewsWithIds.put(R.id.tvHumidity, 15);
        sViewsWithIds.put(R.id.rvSlideMenu, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSlideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSlideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. A view whose real type differs
        // from its cast, such as a plain TextView at slot 6, would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[9]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.facebook.login.widget.ProfilePictureView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[12]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[15]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[6]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[7]
            , (com.bravilin.vtvtravel.widget.RobotoTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root. setRootTag then stores this
        // binding on the root so it can be fetched from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings is true until
        // executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets here. Any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts no variables: it stores nothing and yields true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can mark this binding dirty through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the same lock as invalidateAll. There are no expressions to
            // apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
