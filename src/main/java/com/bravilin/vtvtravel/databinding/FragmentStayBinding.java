/*
 * Declares the typed handle for the fragment_stay layout. It exposes the filter include, the
 * RecyclerView and the toolbar include as final fields, plus a bindable PlaceViewModel slot whose
 * setter a subclass must supply. Callers get an instance through the static inflate or bind
 * methods, which pass R.layout.fragment_stay to ViewDataBinding so the matching concrete binding
 * is built. The overloads without a component argument use DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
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

public abstract class FragmentStayBinding extends ViewDataBinding {
    @NonNull
    public final FilterDataLayoutBinding filData;

    @NonNull
    public final RecyclerView rvWhereStay;

    @NonNull
    public final ToolbarTextBinding toolBar;

    @Bindable
    protected PlaceViewModel mPlaceViewModel;

    /**
     * _localFieldCount is passed up to size ViewDataBinding's table of observed fields; the
     * subclass passes one slot for each observed include.
     */
    protected FragmentStayBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, FilterDataLayoutBinding filData, RecyclerView rvWhereStay,
                                  ToolbarTextBinding toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filData = filData;
        this.rvWhereStay = rvWhereStay;
        this.toolBar = toolBar;
    }

    public abstract void setPlaceViewModel(@Nullable PlaceViewModel PlaceViewModel);

    @Nullable
    public PlaceViewModel getPlaceViewModel() {
        return mPlaceViewModel;
    }

    @NonNull
    public static FragmentStayBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view and, when attachToRoot is true,
        // also becomes its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStayBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStayBinding>inflateInternal(inflater, R.layout.fragment_stay, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStayBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentStayBinding>inflateInternal(inflater, R.layout.fragment_stay, null, false, component);
    }

    public static FragmentStayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_stay layout; the concrete type
        // is chosen from the layout id.
        return (FragmentStayBinding) bind(component, view, R.layout.fragment_stay);
    }
}
