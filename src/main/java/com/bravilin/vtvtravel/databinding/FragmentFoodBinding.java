/*
 * Declares the bound views of the food screen layout: an included filter_data_layout binding, two
 * RecyclerViews and an included toolbar_text binding, plus a bindable PlaceViewModel reference
 * that a subclass sets. Static inflate and bind methods create or attach a binding for the
 * fragment_food layout. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated Object-typed versions, which hand off to
 * ViewDataBinding.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;

public abstract class FragmentFoodBinding extends ViewDataBinding {

    @NonNull
    public final com.bravilin.vtvtravel.databinding.FilterDataLayoutBinding filData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFoodEat;
    @NonNull
    public final com.bravilin.vtvtravel.databinding.ToolbarTextBinding toolBar;
    /**
     * Written only through the abstract setter and returned as is by the getter, so it stays null
     * until set.
     */
    @Bindable
    protected PlaceViewModel mPlaceViewModel;
    protected FragmentFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravilin.vtvtravel.databinding.FilterDataLayoutBinding filData
        , androidx.recyclerview.widget.RecyclerView rvCategory
        , androidx.recyclerview.widget.RecyclerView rvFoodEat
        , com.bravilin.vtvtravel.databinding.ToolbarTextBinding toolBar
    ) {
        // The local field count sizes the base class's table of observed fields; the subclass
        // passes two, one per included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.filData = filData;
        this.rvCategory = rvCategory;
        this.rvFoodEat = rvFoodEat;
        this.toolBar = toolBar;
    }
    public abstract void setPlaceViewModel(@Nullable PlaceViewModel PlaceViewModel);

    @Nullable
    public PlaceViewModel getPlaceViewModel()
    {
        return mPlaceViewModel;
    }
    @NonNull
    public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null when no default was configured; the four-argument
        // overload accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_food, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_food and returns its binding; with attachToRoot true the inflated view
        // is added to root.
        return ViewDataBinding.<FragmentFoodBinding>inflateInternal(inflater, com.bravilin.vtvtravel.R.layout.fragment_food, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the Object-typed overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_food, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view comes back detached and
        // gets no parent layout params.
        return ViewDataBinding.<FragmentFoodBinding>inflateInternal(inflater, com.bravilin.vtvtravel.R.layout.fragment_food, null, false, component);
    }
    @NonNull
    public static FragmentFoodBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FragmentFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_food layout for the result to be cast to this
        // type.
        return (FragmentFoodBinding)bind(component, view, com.bravilin.vtvtravel.R.layout.fragment_food);
    }
}
