/*
 * Abstract binding for the f2_fragment_search_destination layout, exposing a single RecyclerView
 * as rclContent. Its static inflate overloads create the view tree and the binding together, while
 * bind wraps a tree that is already inflated. Both select this layout by
 * R.layout.f2_fragment_search_destination.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;

public abstract class F2FragmentSearchDestinationBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rclContent;

    /**
     * Stores only the RecyclerView a subclass found, and passes the local field count to the base
     * class unchanged.
     */
    protected F2FragmentSearchDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rclContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rclContent = rclContent;
    }

    @NonNull
    public static F2FragmentSearchDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new root is added to root
        // or only takes its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static F2FragmentSearchDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<F2FragmentSearchDestinationBinding>inflateInternal(inflater, R.layout.f2_fragment_search_destination, root, attachToRoot, component);
    }
    @NonNull
    public static F2FragmentSearchDestinationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is unattached and its XML layout params are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static F2FragmentSearchDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<F2FragmentSearchDestinationBinding>inflateInternal(inflater, R.layout.f2_fragment_search_destination, null, false, component);
    }
    public static F2FragmentSearchDestinationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static F2FragmentSearchDestinationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (F2FragmentSearchDestinationBinding)bind(component, view, R.layout.f2_fragment_search_destination);
    }
}
