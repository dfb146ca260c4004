/*
 * Declares the typed view handle for the news-highlight detail layout: one final field per bound
 * view, each set once in the constructor, plus a bindable NewsViewModel slot. Callers obtain
 * instances through the static inflate and bind methods. Each overload without a component
 * argument fills in DataBindingUtil's default component and delegates to its longer form, which
 * passes this layout's id to ViewDataBinding. What setting the view model does is left to the
 * subclass's setter.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.RobotoTextView;
import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.NewsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentDetailNewsHighlightBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final NestedScrollView nesScroll;

    @NonNull
    public final RecyclerView rvBannerBottom;

    @NonNull
    public final RecyclerView rvBannerTop;

    @NonNull
    public final RecyclerView rvComment;

    @NonNull
    public final RecyclerView rvNewsRelated;

    @NonNull
    public final RecyclerView rvNewsSameCategory;

    /**
     * Holds the child binding of the included toolbar_text layout, not a view; the toolbar's own
     * views are reached through it.
     */
    @NonNull
    public final ToolbarTextBinding toolBar;

    @NonNull
    public final RobotoTextView tvComment;

    @NonNull
    public final RobotoTextView tvTime;

    @NonNull
    public final RobotoTextView tvTitleComment;

    @NonNull
    public final RobotoTextView tvTitleNews;

    @NonNull
    public final RobotoTextView tvTitleNewsRelated;

    @NonNull
    public final RobotoTextView tvTitleNewsSameCategory;

    @NonNull
    public final RobotoTextView tvView;

    @NonNull
    public final WebView webContent;

    /**
     * Protected so the subclass setter can store it; read back through getNewsViewModel.
     */
    @Bindable
    protected NewsViewModel mNewsViewModel;

    /**
     * Takes the views positionally from the subclass, which casts array slots into these
     * parameters in this exact order. Several parameters share a type, so swapping two of them
     * would still compile but would bind the wrong views. _localFieldCount is how many observed
     * fields the base class tracks.
     */
    protected FragmentDetailNewsHighlightBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CircleImageView avatar, NestedScrollView nesScroll,
            RecyclerView rvBannerBottom, RecyclerView rvBannerTop, RecyclerView rvComment,
            RecyclerView rvNewsRelated, RecyclerView rvNewsSameCategory,
            ToolbarTextBinding toolBar, RobotoTextView tvComment, RobotoTextView tvTime,
            RobotoTextView tvTitleComment, RobotoTextView tvTitleNews,
            RobotoTextView tvTitleNewsRelated, RobotoTextView tvTitleNewsSameCategory,
            RobotoTextView tvView, WebView webContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nesScroll = nesScroll;
        this.rvBannerBottom = rvBannerBottom;
        this.rvBannerTop = rvBannerTop;
        this.rvComment = rvComment;
        this.rvNewsRelated = rvNewsRelated;
        this.rvNewsSameCategory = rvNewsSameCategory;
        this.toolBar = toolBar;
        this.tvComment = tvComment;
        this.tvTime = tvTime;
        this.tvTitleComment = tvTitleComment;
        this.tvTitleNews = tvTitleNews;
        this.tvTitleNewsRelated = tvTitleNewsRelated;
        this.tvTitleNewsSameCategory = tvTitleNewsSameCategory;
        this.tvView = tvView;
        this.webContent = webContent;
    }

    /**
     * Left to the subclass, which alone decides whether storing the model also schedules a rebind.
     */
    public abstract void setNewsViewModel(@Nullable NewsViewModel newsViewModel);

    /**
     * Null until the setter has been called, then whatever it last stored, null included.
     */
    @Nullable
    public NewsViewModel getNewsViewModel() {
        return mNewsViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it; with true it is added.
     */
    @NonNull
    public static FragmentDetailNewsHighlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailNewsHighlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here ties this class to fragment_detail_news_highlight.
        return ViewDataBinding.<FragmentDetailNewsHighlightBinding>inflateInternal(inflater, R.layout.fragment_detail_news_highlight, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDetailNewsHighlightBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached and without a container's layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailNewsHighlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailNewsHighlightBinding>inflateInternal(inflater, R.layout.fragment_detail_news_highlight, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentDetailNewsHighlightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailNewsHighlightBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentDetailNewsHighlightBinding)bind(component, view, R.layout.fragment_detail_news_highlight);
    }
}
