/*
 * Gives typed access to the views of f2_fragment_filter_home, plus a bindable FilterHomeViewModel
 * property. The protected constructor stores the views a concrete subclass supplies: three
 * RecyclerViews for tabs, distance and stars, a SwitchCompat, two labels and several LinearLayout
 * buttons and sections. The view model setter is abstract, so the concrete class decides how a new
 * model reaches the views; the getter reads the protected field directly. The static inflate and
 * bind overloads create or attach the binding for this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2filter.FilterHomeViewModel;

@SuppressWarnings("unchecked")
public abstract class F2FragmentFilterHomeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnBack;

    @NonNull
    public final LinearLayout btnBaseFilter;

    @NonNull
    public final LinearLayout btnDoneOption;

    @NonNull
    public final LinearLayout btnSetToDefault;

    @NonNull
    public final LinearLayout btnTypeFilter;

    @NonNull
    public final LinearLayout layoutFilterType;

    @NonNull
    public final LinearLayout layoutStarFilter;

    @NonNull
    public final RecyclerView rclDistance;

    @NonNull
    public final RecyclerView rclStar;

    @NonNull
    public final RecyclerView rclTabFilter;

    @NonNull
    public final SwitchCompat switchView;

    @NonNull
    public final TextView tvBaseFilterLabel;

    @NonNull
    public final TextView tvFilterTypeLabel;

    @Bindable
    protected FilterHomeViewModel mFilterHomeViewModel;

    /**
     * Stores the 13 views. The view model is not a constructor argument and has to be supplied
     * afterwards through setFilterHomeViewModel.
     */
    protected F2FragmentFilterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnBack, LinearLayout btnBaseFilter, LinearLayout btnDoneOption
        , LinearLayout btnSetToDefault, LinearLayout btnTypeFilter, LinearLayout layoutFilterType
        , LinearLayout layoutStarFilter, RecyclerView rclDistance, RecyclerView rclStar
        , RecyclerView rclTabFilter, SwitchCompat switchView, TextView tvBaseFilterLabel
        , TextView tvFilterTypeLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.btnBack = btnBack;
        this.btnBaseFilter = btnBaseFilter;
        this.btnDoneOption = btnDoneOption;
        this.btnSetToDefault = btnSetToDefault;
        this.btnTypeFilter = btnTypeFilter;
        this.layoutFilterType = layoutFilterType;
        this.layoutStarFilter = layoutStarFilter;
        this.rclDistance = rclDistance;
        this.rclStar = rclStar;
        this.rclTabFilter = rclTabFilter;
        this.switchView = switchView;
        this.tvBaseFilterLabel = tvBaseFilterLabel;
        this.tvFilterTypeLabel = tvFilterTypeLabel;
    }

    public abstract void setFilterHomeViewModel(@Nullable FilterHomeViewModel filterHomeViewModel);

    /**
     * Returns the model currently held, or null if none has been assigned.
     */
    @Nullable
    public FilterHomeViewModel getFilterHomeViewModel() {
        return mFilterHomeViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static F2FragmentFilterHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. This overload and the two-argument one below are the only paths
     * to inflateInternal for this layout.
     */
    @NonNull
    @Deprecated
    public static F2FragmentFilterHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<F2FragmentFilterHomeBinding>inflateInternal(inflater, R.layout.f2_fragment_filter_home, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is detached.
     */
    @NonNull
    public static F2FragmentFilterHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null root and false for attach, so the caller must add getRoot() to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static F2FragmentFilterHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<F2FragmentFilterHomeBinding>inflateInternal(inflater, R.layout.f2_fragment_filter_home, null, false, component);
    }

    /**
     * Wraps a view already inflated from f2_fragment_filter_home with the default component. The
     * view model still has to be set afterwards.
     */
    public static F2FragmentFilterHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static F2FragmentFilterHomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the base bind result to this type using this layout's id.
        return (F2FragmentFilterHomeBinding)bind(component, view, R.layout.f2_fragment_filter_home);
    }
}
