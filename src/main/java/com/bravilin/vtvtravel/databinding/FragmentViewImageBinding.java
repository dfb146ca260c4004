/*
 * Gives typed access to the views of the fragment_view_image layout: two TextViews, a
 * ConstraintLayout, a RecyclerView and a ViewPager. It declares no model variable, so callers only
 * read views from it. The static inflate and bind methods go through ViewDataBinding, which builds
 * the concrete subclass and passes the views to the protected constructor, where each final field
 * is set once.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bravilin.vtvtravel.R;

public abstract class FragmentViewImageBinding extends ViewDataBinding {
    /**
     * Typed as a TextView, so only TextView methods are available on it without a cast.
     */
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final ConstraintLayout layoutImage;
    @NonNull
    public final RecyclerView rclContent;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final ViewPager vpContent;

    /**
     * Each argument is stored in the field of the same name; btnBack and tvCount share a type, so
     * their order must follow the parameters.
     */
    protected FragmentViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnBack, ConstraintLayout layoutImage, RecyclerView rclContent, TextView tvCount,
        ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.layoutImage = layoutImage;
        this.rclContent = rclContent;
        this.tvCount = tvCount;
        this.vpContent = vpContent;
    }

    @NonNull
    public static FragmentViewImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_view_image by id and returns its binding typed as this
        // class.
        return ViewDataBinding.<FragmentViewImageBinding>inflateInternal(inflater, R.layout.fragment_view_image, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentViewImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the view comes back detached.
        return ViewDataBinding.<FragmentViewImageBinding>inflateInternal(inflater, R.layout.fragment_view_image, null, false, component);
    }

    public static FragmentViewImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewImageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for view under the fragment_view_image layout id and casts it to
        // this type.
        return (FragmentViewImageBinding)bind(component, view, R.layout.fragment_view_image);
    }
}
