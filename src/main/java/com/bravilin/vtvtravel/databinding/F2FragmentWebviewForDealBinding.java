/*
 * Gives typed access to the f2_fragment_webview_for_deal layout: a WebView, and a loading
 * RelativeLayout that holds a shimmer placeholder. The layout has no bound variable, so the class
 * offers only the three view fields and the factory methods. The inflate methods create the view
 * tree from R.layout.f2_fragment_webview_for_deal. The bind methods wrap a tree that already
 * exists. Either way the concrete subclass supplies the views through the constructor.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravilin.vtvtravel.R;

public abstract class F2FragmentWebviewForDealBinding extends ViewDataBinding {
    /**
     * The loading container that wraps shimmerViewContainer.
     */
    @NonNull
    public final RelativeLayout layoutLoading;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final WebView webView;

    /**
     * The subclass passes the views in this order, already cast from its slot array.
     */
    protected F2FragmentWebviewForDealBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, RelativeLayout layoutLoading,
                                              ShimmerFrameLayout shimmerViewContainer,
                                              WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLoading = layoutLoading;
        this.shimmerViewContainer = shimmerViewContainer;
        this.webView = webView;
    }

    @NonNull
    public static F2FragmentWebviewForDealBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // The component may be null if DataBindingUtil has no default installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentWebviewForDealBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable Object component) {
        // When attachToRoot is false and root is not null, root only decides the layout params of
        // the inflated view.
        return ViewDataBinding.<F2FragmentWebviewForDealBinding>inflateInternal(inflater, R.layout.f2_fragment_webview_for_deal, root, attachToRoot, component);
    }

    @NonNull
    public static F2FragmentWebviewForDealBinding inflate(@NonNull LayoutInflater inflater) {
        // For inflating with no parent container at all.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentWebviewForDealBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Null root and false attach, so the WebView layout comes back detached.
        return ViewDataBinding.<F2FragmentWebviewForDealBinding>inflateInternal(inflater, R.layout.f2_fragment_webview_for_deal, null, false, component);
    }

    public static F2FragmentWebviewForDealBinding bind(@NonNull View view) {
        // The view must have been inflated from f2_fragment_webview_for_deal, or the cast below
        // fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent} and remove
     * the component parameter.
     */
    @Deprecated
    public static F2FragmentWebviewForDealBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Returns any binding already tagged on the view, or else builds one for this layout id.
        return (F2FragmentWebviewForDealBinding) bind(component, view, R.layout.f2_fragment_webview_for_deal);
    }
}
