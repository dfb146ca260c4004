/*
 * Declares the typed view handle for the schedule-create layout, which exposes only a RecyclerView
 * and the included toolbar's binding, plus a bindable PlaceViewModel. Callers obtain instances
 * through the static inflate and bind methods. Overloads without a component use the default one
 * and end in ViewDataBinding calls with the fragment_detail_schedule_create layout id.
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

public abstract class FragmentDetailScheduleCreateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvScheduleSelect;

    /**
     * Child binding of the included toolbar_text layout rather than a view.
     */
    @NonNull
    public final ToolbarTextBinding toolBar;

    @Bindable
    protected PlaceViewModel mPlaceViewModel;

    /**
     * The order rvScheduleSelect then toolBar must match the order of the subclass's slot casts.
     */
    protected FragmentDetailScheduleCreateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvScheduleSelect, ToolbarTextBinding toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvScheduleSelect = rvScheduleSelect;
        this.toolBar = toolBar;
    }

    public abstract void setPlaceViewModel(@Nullable PlaceViewModel placeViewModel);

    /**
     * Null until the setter has run.
     */
    @Nullable
    public PlaceViewModel getPlaceViewModel() {
        return mPlaceViewModel;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentDetailScheduleCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailScheduleCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailScheduleCreateBinding>inflateInternal(inflater, R.layout.fragment_detail_schedule_create, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the view is inflated detached.
     */
    @NonNull
    public static FragmentDetailScheduleCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailScheduleCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailScheduleCreateBinding>inflateInternal(inflater, R.layout.fragment_detail_schedule_create, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout.
     */
    public static FragmentDetailScheduleCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailScheduleCreateBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentDetailScheduleCreateBinding)bind(component, view, R.layout.fragment_detail_schedule_create);
    }
}
