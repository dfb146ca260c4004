/*
 * Concrete binding for the chat layout. A static table maps eleven id-bearing views to slots 1 to
 * 11 of a 12-entry array, with slot 0 for the root, and the constructor casts them into the
 * parent's fields. There are no observed fields, setChatViewModel only stores the reference, and
 * executeBindings only clears the dirty bits. invalidateAll and the all-ones starting value still
 * mark a pass as pending, and hasPendingBindings reports that.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;

public class F2FragmentChatBindingImpl extends F2FragmentChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null includes table means no included layouts are mapped into slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBackground, 1);
        sViewsWithIds.put(R.id.btnChatBot, 2);
        sViewsWithIds.put(R.id.btnOption, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.recycler_chat, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.layoutChat, 7);
        sViewsWithIds.put(R.id.imgSmile, 8);
        sViewsWithIds.put(R.id.edtTypeMessage, 9);
        sViewsWithIds.put(R.id.layoutSend, 10);
        sViewsWithIds.put(vn.vtv.vtvtravel.R.id.btnSend, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public F2FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private F2FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange has no
        // cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once it has been collected into mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one bit this class sets for a full refresh. It replaces whatever was
                // pending.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id except chatViewModel, so callers know the variable does not
        // belong to this layout.
        if (BR.chatViewModel == variableId) {
            setChatViewModel((com.bravilin.vtvtravel.viewmodel.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatViewModel(@Nullable com.bravilin.vtvtravel.viewmodel.ChatViewModel ChatViewModel) {
        // Only stores the reference, which getChatViewModel then returns. No bit is set and no
        // rebind is requested.
        this.mChatViewModel = ChatViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here writes to views, so resetting the flags is all a pass does; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
