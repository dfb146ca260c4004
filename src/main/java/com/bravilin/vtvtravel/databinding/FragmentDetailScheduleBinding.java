/*
 * Declares the typed view handle for the schedule-detail layout: final fields for its button,
 * layouts, scroll view, notification switch, text views and web view, the included toolbar's
 * binding, and a bindable PlaceViewModel. Callers obtain instances through the static inflate and
 * bind methods. Their shorter overloads add the default binding component and end in
 * ViewDataBinding calls with the fragment_detail_schedule layout id. The subclass decides what
 * setting the view model does.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.slider.library.RobotoTextView;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.PlaceViewModel;

public abstract class FragmentDetailScheduleBinding extends ViewDataBinding {
    @NonNull
    public final Button btDone;

    @NonNull
    public final LinearLayout llDone;

    @NonNull
    public final RelativeLayout rlSetting;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SwitchCompat switchNotify;

    @NonNull
    public final ToolbarTextBinding toolBar;

    @NonNull
    public final RobotoTextView tvCity;

    @NonNull
    public final RobotoTextView tvDatePlan;

    /**
     * Typed as the app's own widget RobotoTextView, unlike tvCity and tvDatePlan from the slider
     * library; the subclass's cast for this slot must name the same class.
     */
    @NonNull
    public final com.bravilin.vtvtravel.widget.RobotoTextView tvTitleTour;

    @NonNull
    public final WebView webContent;

    @Bindable
    protected PlaceViewModel mPlaceViewModel;

    /**
     * The subclass passes array slots positionally in this order; tvCity and tvDatePlan share a
     * type, so swapping them would still compile but would bind the wrong views.
     */
    protected FragmentDetailScheduleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btDone, LinearLayout llDone, RelativeLayout rlSetting,
            NestedScrollView scrollView, SwitchCompat switchNotify, ToolbarTextBinding toolBar,
            RobotoTextView tvCity, RobotoTextView tvDatePlan,
            com.bravilin.vtvtravel.widget.RobotoTextView tvTitleTour,
            WebView webContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDone = btDone;
        this.llDone = llDone;
        this.rlSetting = rlSetting;
        this.scrollView = scrollView;
        this.switchNotify = switchNotify;
        this.toolBar = toolBar;
        this.tvCity = tvCity;
        this.tvDatePlan = tvDatePlan;
        this.tvTitleTour = tvTitleTour;
        this.webContent = webContent;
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
     * With attachToRoot true the inflated root is added under root; with false, root only lends
     * layout parameters.
     */
    @NonNull
    public static FragmentDetailScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailScheduleBinding>inflateInternal(inflater, R.layout.fragment_detail_schedule, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters apply.
     */
    @NonNull
    public static FragmentDetailScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailScheduleBinding>inflateInternal(inflater, R.layout.fragment_detail_schedule, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating another.
     */
    public static FragmentDetailScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailScheduleBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentDetailScheduleBinding)bind(component, view, R.layout.fragment_detail_schedule);
    }
}
