/*
 * Gives typed access to the views of the f2_fragment_video layout and holds the VideoViewModel
 * variable for that layout. Callers get an instance in one of two ways. The static inflate methods
 * inflate the layout through ViewDataBinding.inflateInternal. The bind methods wrap a view that is
 * already inflated. Both paths return the concrete subclass, and that subclass fills every final
 * field before the constructor returns. The view model lives in a protected field so the subclass
 * setter can write it, while getVideoViewModel only reads it back.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2video.VideoViewModel;
import com.ornach.richtext.RichText;

public abstract class F2FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final RichText btnReload;

    @NonNull
    public final LinearLayout btnSearch;

    @NonNull
    public final FrameLayout chooseRegionFrame;

    /**
     * In the subclass this is slot 0 of the mapped views, the root of the whole layout, so the
     * other views here sit inside it.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final RelativeLayout layoutExpand;

    @NonNull
    public final NavigationView layoutFilter;

    @NonNull
    public final RecyclerView rclSort;

    @NonNull
    public final RelativeLayout rllNoData;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final FrameLayout sortFrame;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final View viewCover;

    @NonNull
    public final ViewPager vpContent;

    @Bindable
    protected VideoViewModel mVideoViewModel;

    /**
     * Every view argument must already be found and cast by the subclass. _localFieldCount is the
     * number of observable objects the subclass watches and is passed straight to ViewDataBinding.
     */
    protected F2FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RichText btnReload, LinearLayout btnSearch, FrameLayout chooseRegionFrame,
                                     DrawerLayout drawerLayout, ImageView imgEmpty,
                                     RelativeLayout layoutExpand, NavigationView layoutFilter,
                                     RecyclerView rclSort, RelativeLayout rllNoData,
                                     ShimmerFrameLayout shimmerViewContainer, FrameLayout sortFrame,
                                     TabLayout tabLayout, TextView tvEmpty, View viewCover,
                                     ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReload = btnReload;
        this.btnSearch = btnSearch;
        this.chooseRegionFrame = chooseRegionFrame;
        this.drawerLayout = drawerLayout;
        this.imgEmpty = imgEmpty;
        this.layoutExpand = layoutExpand;
        this.layoutFilter = layoutFilter;
        this.rclSort = rclSort;
        this.rllNoData = rllNoData;
        this.shimmerViewContainer = shimmerViewContainer;
        this.sortFrame = sortFrame;
        this.tabLayout = tabLayout;
        this.tvEmpty = tvEmpty;
        this.viewCover = viewCover;
        this.vpContent = vpContent;
    }

    /**
     * Left abstract so the subclass decides whether setting the model schedules a rebind; null is
     * accepted.
     */
    public abstract void setVideoViewModel(@Nullable VideoViewModel videoViewModel);

    @Nullable
    public VideoViewModel getVideoViewModel() {
        return mVideoViewModel;
    }

    @NonNull
    public static F2FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever DataBindingUtil has installed as the default component, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // inflateInternal inflates R.layout.f2_fragment_video and binds the result. When
        // attachToRoot is false, root only supplies layout params and the view is not added to it.
        return ViewDataBinding.<F2FragmentVideoBinding>inflateInternal(inflater, R.layout.f2_fragment_video, root, attachToRoot, component);
    }

    @NonNull
    public static F2FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload with a parent, but without one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root has no container layout params until
        // someone adds it to a parent.
        return ViewDataBinding.<F2FragmentVideoBinding>inflateInternal(inflater, R.layout.f2_fragment_video, null, false, component);
    }

    public static F2FragmentVideoBinding bind(@NonNull View view) {
        // Expects a view inflated from f2_fragment_video; binding a view from another layout fails
        // in the cast below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static F2FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding already tagged on the view, or creates one for
        // this layout id; the cast assumes that layout.
        return (F2FragmentVideoBinding) bind(component, view, R.layout.f2_fragment_video);
    }
}
