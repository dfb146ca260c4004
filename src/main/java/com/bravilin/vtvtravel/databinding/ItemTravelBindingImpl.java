/*
 * Implements the travel item binding. It maps the inflated views, keeps a bit set of pending
 * changes, and on each rebind pushes the model's name, icon and view-all click handler into the
 * title, icon and header views. setItemTravel and model-wide change notices set bit 0x1, while
 * invalidateAll sets 0x2. executeBindings takes and clears those bits under the instance lock
 * before it touches any view. One click listener object is kept and re-pointed at the current
 * model, so a rebind does not allocate a new one.
 */
package com.bravilin.vtvtravel.databinding;

import com.bravilin.vtvtravel.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.ItemTravelViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public class ItemTravelBindingImpl extends ItemTravelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItem, 4);
    }
    /**
     * This listener is created on first use and reused on every later rebind; setValue changes the
     * model it forwards clicks to.
     */
    @Nullable
    private OnClickListenerImpl mItemTravelViewAllAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1;
    public ItemTravelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 5 slots, which is the highest index
        // used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTravelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (RobotoTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then links the
        // root to this binding.
        this.itemViews.setTag(null);
        this.ivIcon.setTag(null);
        this.rlHeader.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.itemTravel == variableId) {
            setItemTravel((ItemTravelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTravel(@Nullable ItemTravelViewModel ItemTravel) {
        // Registers the model as observed local field 0, so its change notices reach onFieldChange
        // with id 0.
        updateRegistration(0, ItemTravel);
        this.mItemTravel = ItemTravel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the variable change to observers of this binding, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.itemTravel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTravel((ItemTravelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTravel(ItemTravelViewModel ItemTravel, int fieldId) {
        // Only a change to all properties (BR._all) marks the model dirty. A change to a single
        // property returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A change that arrives while the views
        // are being written then sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTravelName = null;
        ItemTravelViewModel itemTravel = mItemTravel;
        java.lang.String itemTravelIcon = null;
        OnClickListenerImpl itemTravelViewAllListener = null;

        // Example: after setItemTravel the flags are 0x1, and 0x1 & 0x3 is 1, so the model is
        // read. With a null model every value stays null: the title gets null text, the icon
        // helper gets a null string, and the header loses its click listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemTravel != null) {
                    // read ItemTravel.viewAll(android.view.View)
                    itemTravelViewAllListener = (((mItemTravelViewAllAndroidViewViewOnClickListener == null) ? (mItemTravelViewAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemTravelViewAllAndroidViewViewOnClickListener).setValue(itemTravel));
                    // read ItemTravel.name
                    itemTravelName = itemTravel.getName();
                    // read ItemTravel.icon
                    itemTravelIcon = itemTravel.getIcon();
                }
        }
        // Views are written under the same mask as the reads, so they update whenever the model
        // changed or a full invalidation is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            ItemTravelViewModel.iconSearch(this.ivIcon, itemTravelIcon);
            this.rlHeader.setOnClickListener(itemTravelViewAllListener);
            TextViewBindingAdapter.setText(this.tvTitle, itemTravelName);
        }
    }
    /**
     * Forwards clicks to the model's viewAll. setValue returns null for a null model, so no
     * listener with a null target gets installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ItemTravelViewModel value;
        public OnClickListenerImpl setValue(ItemTravelViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this class setValue is only given a non-null model, so value is set by the
            // time a click arrives.
            this.value.viewAll(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemTravel
        flag 1 (0x2L): null
    flag mapping end*/
}
