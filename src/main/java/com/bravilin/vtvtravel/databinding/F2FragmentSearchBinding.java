/*
 * Abstract binding type for the f2_fragment_search layout. It exposes twenty-seven of the layout's
 * views as public final fields and offers static inflate and bind entry points. A concrete
 * subclass locates the views and passes them to the protected constructor, which copies each one
 * into its field. The binding is therefore usable as soon as inflate or bind returns. No data
 * variable is declared in this class, so callers work with the view fields directly.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bravilin.vtvtravel.R;
import com.ornach.richtext.RichText;
import com.ornach.richtext.RichView;

public abstract class F2FragmentSearchBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned exactly once, in the constructor, so a binding
     * instance never switches to a different view.
     */
    @NonNull
    public final TextView btnBack;

    @NonNull
    public final LinearLayout btnCurrentLocation;

    @NonNull
    public final TextView btnDeleteHistory;

    @NonNull
    public final RichText btnReload;

    @NonNull
    public final TextView edtKeyword;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final LinearLayout imgCloseSearch;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final LinearLayout layoutForMainSearch;

    @NonNull
    public final LinearLayout layoutRecommendSearch;

    @NonNull
    public final RelativeLayout layoutRegion;

    @NonNull
    public final RichView layoutSearch;

    @NonNull
    public final LinearLayout layoutSearchRegion;

    @NonNull
    public final LinearLayout layoutSearchResult;

    @NonNull
    public final LinearLayout lnlMainSearch;

    @NonNull
    public final RecyclerView rclBlock;

    @NonNull
    public final RecyclerView rclLocation;

    @NonNull
    public final RecyclerView rclRecentSearch;

    @NonNull
    public final RecyclerView rclSearchSuggestion;

    @NonNull
    public final RelativeLayout rllNoData;

    @NonNull
    public final NestedScrollView scrollMainSearch;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvHaveNoRecent;

    @NonNull
    public final TextView tvRegion;

    @NonNull
    public final View viewTouch;

    @NonNull
    public final ViewPager vpContent;

    /**
     * Takes the views a subclass has already found and stores them as they are. _localFieldCount
     * is forwarded to the base class, which sizes its per-field observer storage from it.
     */
    protected F2FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnBack
        , LinearLayout btnCurrentLocation
        , TextView btnDeleteHistory
        , RichText btnReload
        , TextView edtKeyword
        , ImageView imgClose
        , LinearLayout imgCloseSearch
        , ImageView imgEmpty
        , LinearLayout layoutForMainSearch
        , LinearLayout layoutRecommendSearch
        , RelativeLayout layoutRegion
        , RichView layoutSearch
        , LinearLayout layoutSearchRegion
        , LinearLayout layoutSearchResult
        , LinearLayout lnlMainSearch
        , RecyclerView rclBlock
        , RecyclerView rclLocation
        , RecyclerView rclRecentSearch
        , RecyclerView rclSearchSuggestion
        , RelativeLayout rllNoData
        , NestedScrollView scrollMainSearch
        , TabLayout tabLayout
        , TextView tvEmpty
        , TextView tvHaveNoRecent
        , TextView tvRegion
        , View viewTouch
        , ViewPager vpContent
    ) {
        // The base constructor runs first, as Java requires, and the fields are assigned only
        // afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnCurrentLocation = btnCurrentLocation;
        this.btnDeleteHistory = btnDeleteHistory;
        this.btnReload = btnReload;
        this.edtKeyword = edtKeyword;
        this.imgClose = imgClose;
        this.imgCloseSearch = imgCloseSearch;
        this.imgEmpty = imgEmpty;
        this.layoutForMainSearch = layoutForMainSearch;
        this.layoutRecommendSearch = layoutRecommendSearch;
        this.layoutRegion = layoutRegion;
        this.layoutSearch = layoutSearch;
        this.layoutSearchRegion = layoutSearchRegion;
        this.layoutSearchResult = layoutSearchResult;
        this.lnlMainSearch = lnlMainSearch;
        this.rclBlock = rclBlock;
        this.rclLocation = rclLocation;
        this.rclRecentSearch = rclRecentSearch;
        this.rclSearchSuggestion = rclSearchSuggestion;
        this.rllNoData = rllNoData;
        this.scrollMainSearch = scrollMainSearch;
        this.tabLayout = tabLayout;
        this.tvEmpty = tvEmpty;
        this.tvHaveNoRecent = tvHaveNoRecent;
        this.tvRegion = tvRegion;
        this.viewTouch = viewTouch;
        this.vpContent = vpContent;
    }

    /**
     * Convenience overload that uses the process-wide default DataBindingComponent. With
     * attachToRoot false, the new view is not added to root, but root still supplies the layout
     * params.
     */
    @NonNull
    public static F2FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static F2FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.f2_fragment_search and returns the binding for the new
        // views. The type argument is unchecked, so the layout's binding must be of this type.
        return ViewDataBinding.<F2FragmentSearchBinding>inflateInternal(inflater, R.layout.f2_fragment_search, root, attachToRoot, component);
    }
    @NonNull
    public static F2FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static F2FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<F2FragmentSearchBinding>inflateInternal(inflater, R.layout.f2_fragment_search, null, false, component);
    }
    /**
     * Wraps a view tree that is already inflated instead of creating a new one. The view must come
     * from f2_fragment_search.
     */
    public static F2FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static F2FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for this view, and the
        // result is cast to this type.
        return (F2FragmentSearchBinding)bind(component, view, R.layout.f2_fragment_search);
    }
}
