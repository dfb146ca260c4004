/*
 * Holds typed references to the big-location search screen's views and its
 * SearchBigLocationViewModel, and creates instances from the f2_fragment_search_big_location
 * layout. Views arrive once through the protected constructor and never change. Subclasses store
 * the view model through setSearchBigLocationViewModel, and the getter reads it back. Factory
 * calls without a component add DataBindingUtil's default component and forward to the deprecated
 * overloads, which do the work: inflateInternal creates new views, while bind wraps views already
 * inflated and casts the base result.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2biglocation.SearchBigLocationViewModel;

public abstract class F2FragmentSearchBigLocationBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnBack;
    @NonNull
    public final LinearLayout btnCurrentLocation;
    @NonNull
    public final LinearLayout btnReadMore;
    @NonNull
    public final EditText edtLocation;
    /**
     * Typed as a LinearLayout container, not an ImageView.
     */
    @NonNull
    public final LinearLayout imgCloseSearch;
    @NonNull
    public final ImageView imgLocation;
    @NonNull
    public final ImageView imgLocation2;
    @NonNull
    public final RelativeLayout layoutBigLocation;
    @NonNull
    public final RecyclerView rclBigLocation;
    @NonNull
    public final RecyclerView rclLocation;
    @NonNull
    public final RelativeLayout relativeBigSearch;
    @NonNull
    public final RelativeLayout relativeSearch;
    /**
     * Typed as a plain View, so TextView methods are not available on it.
     */
    @NonNull
    public final View tvBorder;
    @NonNull
    public final TextView tvReadMore;
    @NonNull
    public final TextView tvTitleLocation;
    /**
     * Bindable layout variable; null until a setter is called.
     */
    @Bindable
    protected SearchBigLocationViewModel mSearchBigLocationViewModel;

    /**
     * The fifteen view arguments are positional, and several share a type: four RelativeLayouts,
     * three LinearLayouts and two RecyclerViews. An implementing class that passed them in the
     * wrong order would still compile but bind the wrong views.
     */
    protected F2FragmentSearchBigLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout btnBack, LinearLayout btnCurrentLocation, LinearLayout btnReadMore, EditText edtLocation, LinearLayout imgCloseSearch, ImageView imgLocation, ImageView imgLocation2, RelativeLayout layoutBigLocation, RecyclerView rclBigLocation, RecyclerView rclLocation, RelativeLayout relativeBigSearch, RelativeLayout relativeSearch, View tvBorder, TextView tvReadMore, TextView tvTitleLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnCurrentLocation = btnCurrentLocation;
        this.btnReadMore = btnReadMore;
        this.edtLocation = edtLocation;
        this.imgCloseSearch = imgCloseSearch;
        this.imgLocation = imgLocation;
        this.imgLocation2 = imgLocation2;
        this.layoutBigLocation = layoutBigLocation;
        this.rclBigLocation = rclBigLocation;
        this.rclLocation = rclLocation;
        this.relativeBigSearch = relativeBigSearch;
        this.relativeSearch = relativeSearch;
        this.tvBorder = tvBorder;
        this.tvReadMore = tvReadMore;
        this.tvTitleLocation = tvTitleLocation;
    }

    public abstract void setSearchBigLocationViewModel(@Nullable SearchBigLocationViewModel searchBigLocationViewModel);

    @Nullable
    public SearchBigLocationViewModel getSearchBigLocationViewModel() {
        return mSearchBigLocationViewModel;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static F2FragmentSearchBigLocationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentSearchBigLocationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<F2FragmentSearchBigLocationBinding>inflateInternal(inflater, R.layout.f2_fragment_search_big_location, root, attachToRoot, component);
    }

    @NonNull
    public static F2FragmentSearchBigLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentSearchBigLocationBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given, so the view is created detached, with no container layout
        // parameters.
        return ViewDataBinding.<F2FragmentSearchBigLocationBinding>inflateInternal(inflater, R.layout.f2_fragment_search_big_location, null, false, component);
    }

    /**
     * Wraps a view tree inflated from this layout; the layout id is passed so the base bind
     * creates a binding for it.
     */
    public static F2FragmentSearchBigLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static F2FragmentSearchBigLocationBinding bind(@NonNull View view, Object component) {
        return (F2FragmentSearchBigLocationBinding)bind(component, view, R.layout.f2_fragment_search_big_location);
    }
}
