/*
 * Declares the typed binding for fragment_voucher: two included-layout bindings, a RecyclerView,
 * and a bindable PlaceViewModel whose setter the concrete class supplies. Some static inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to their deprecated
 * twins. The others call into ViewDataBinding with R.layout.fragment_voucher, so every path builds
 * the view tree from that one layout.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;

public abstract class FragmentVoucherBinding extends ViewDataBinding {

    /**
     * Binding of the included filter layout rather than a plain view; the filter views are reached
     * through its own fields.
     */
    public final FilterDataLayoutBinding filData;
    public final RecyclerView rvVoucher;
    public final ToolbarTextBinding toolBar;
    /**
     * Read back by getPlaceViewModel; only the subclass's setter writes it.
     */
    @Bindable
    protected PlaceViewModel mPlaceViewModel;

    /**
     * The local field count tells the base class how many observable fields the subclass tracks;
     * the shown subclass passes 2.
     */
    protected FragmentVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, FilterDataLayoutBinding filData, RecyclerView rvVoucher, ToolbarTextBinding toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filData = filData;
        this.rvVoucher = rvVoucher;
        this.toolBar = toolBar;

    }

    public abstract void setPlaceViewModel(@Nullable PlaceViewModel placeViewModel);

    @Nullable
    public PlaceViewModel getPlaceViewModel() {
        return mPlaceViewModel;
    }


    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root may be null; the new tree is attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVoucherBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        // This holds only because fragment_voucher inflates to a FragmentVoucherBinding.
        return ViewDataBinding.<FragmentVoucherBinding>inflateInternal(inflater, R.layout.fragment_voucher, root, attachToRoot, bindingComponent);
    }

    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVoucherBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the layout is inflated with no parent and is not
        // attached anywhere.
        return ViewDataBinding.<FragmentVoucherBinding>inflateInternal(inflater, R.layout.fragment_voucher, null, false, bindingComponent);
    }

    public static FragmentVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVoucherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_voucher.
        return (FragmentVoucherBinding) bind(bindingComponent, view, R.layout.fragment_voucher);
    }

}
