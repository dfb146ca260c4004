/*
 * Gives typed access to the six views of the f2_fragment_virtual_ticket_page layout: a filter
 * button, a day list, a shimmer placeholder and its container, a swipe-to-refresh container and an
 * empty-state text. The layout has no bound variable, so this class offers no setter or getter
 * beyond the view fields. The static inflate methods create the views and wrap them. The bind
 * methods wrap an existing view tree. Either way the concrete subclass fills the fields in its
 * constructor.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravilin.vtvtravel.R;

public abstract class F2FragmentVirtualTicketPageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnFilter;

    @NonNull
    public final RecyclerView rcvDay;

    /**
     * A RelativeLayout holding the shimmer placeholder, separate from shimmerViewContainer itself.
     */
    @NonNull
    public final RelativeLayout shimmerMain;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * The SwipeRefreshLayout wrapper; in the subclass its slot is distinct from rcvDay.
     */
    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Views arrive in constructor order, and the subclass casts them from its slot array in
     * exactly this order. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected F2FragmentVirtualTicketPageBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, LinearLayout btnFilter,
                                                 RecyclerView rcvDay, RelativeLayout shimmerMain,
                                                 ShimmerFrameLayout shimmerViewContainer,
                                                 SwipeRefreshLayout swipeLayout, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.rcvDay = rcvDay;
        this.shimmerMain = shimmerMain;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeLayout = swipeLayout;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static F2FragmentVirtualTicketPageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null when none is
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentVirtualTicketPageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // provides layout params.
        return ViewDataBinding.<F2FragmentVirtualTicketPageBinding>inflateInternal(inflater, R.layout.f2_fragment_virtual_ticket_page, root, attachToRoot, component);
    }

    @NonNull
    public static F2FragmentVirtualTicketPageBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentVirtualTicketPageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Passes null and false, so the view is created detached and without parent layout params.
        return ViewDataBinding.<F2FragmentVirtualTicketPageBinding>inflateInternal(inflater, R.layout.f2_fragment_virtual_ticket_page, null, false, component);
    }

    public static F2FragmentVirtualTicketPageBinding bind(@NonNull View view) {
        // The view must come from f2_fragment_virtual_ticket_page, or the cast in the overload
        // below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent} and remove
     * the component parameter.
     */
    @Deprecated
    public static F2FragmentVirtualTicketPageBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Reuses a binding already stored on the view's root tag; otherwise it creates one for
        // this layout id.
        return (F2FragmentVirtualTicketPageBinding) bind(component, view, R.layout.f2_fragment_virtual_ticket_page);
    }
}
