/*
 * Declares the binding for the travel item layout. It holds final references to five of the
 * layout's views and the bindable travel item model. Its static factories either inflate
 * R.layout.item_travel or wrap an already inflated view. The concrete subclass supplies
 * setItemTravel and the rebinding logic. A caller first gets an instance from inflate or bind,
 * then sets the model so the views refresh on the next rebind.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.ItemTravelViewModel;
import com.bravilin.vtvtravel.widget.RobotoTextView;

public abstract class ItemTravelBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout itemViews;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final RecyclerView rvItem;

    @NonNull
    public final RobotoTextView tvTitle;

    /**
     * This is the model currently shown. getItemTravel reads it, and the subclass writes it in
     * setItemTravel together with a rebind request.
     */
    @Bindable
    protected ItemTravelViewModel mItemTravel;

    /**
     * _localFieldCount is the number of observable objects the base class watches; the travel
     * subclass passes 1 for the model. The view arguments arrive already cast from the mapped
     * bindings array.
     */
    protected ItemTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout itemViews, ImageView ivIcon, RelativeLayout rlHeader, RecyclerView rvItem,
        RobotoTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemViews = itemViews;
        this.ivIcon = ivIcon;
        this.rlHeader = rlHeader;
        this.rvItem = rvItem;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model, observe it and schedule a rebind. Null is accepted, and a
     * null model leaves the bound views with null values.
     */
    public abstract void setItemTravel(@Nullable ItemTravelViewModel itemTravel);

    @Nullable
    public ItemTravelViewModel getItemTravel() {
        return mItemTravel;
    }

    /**
     * This form uses the default binding component. When attachToRoot is false, root only supplies
     * layout parameters and the inflated view is not added to it.
     */
    @NonNull
    public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTravelBinding>inflateInternal(inflater, R.layout.item_travel, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is
     * attached nowhere.
     */
    @NonNull
    public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTravelBinding>inflateInternal(inflater, R.layout.item_travel, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating one. The view is expected to be the root of an
     * item_travel layout.
     */
    public static ItemTravelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTravelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTravelBinding)bind(component, view, R.layout.item_travel);
    }
}
