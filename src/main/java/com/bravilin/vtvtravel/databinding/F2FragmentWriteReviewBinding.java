/*
 * Gives typed access to the views of the f2_fragment_write_review layout and holds its
 * ReviewViewModel variable. The layout includes a bottom sheet with camera, gallery and cancel
 * choices, a rating bar, a review text field, a character counter, an image list and two send
 * controls. The inflate and bind methods create an instance through the concrete subclass, which
 * fills every final field in the constructor. Setting the view model is left to that subclass,
 * while the getter reads back the protected field.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.viewmodel.f2review.ReviewViewModel;

public abstract class F2FragmentWriteReviewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomSheetLayout;

    @NonNull
    public final LinearLayout btnBack;

    @NonNull
    public final RelativeLayout btnCancel;

    @NonNull
    public final RelativeLayout btnPickFromCamera;

    @NonNull
    public final RelativeLayout btnPickFromGallery;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final LinearLayout btnSendTop;

    /**
     * A plain View, not a button type, even though its name starts with btn.
     */
    @NonNull
    public final View btnViewAlpha;

    @NonNull
    public final EditText edtReview;

    @NonNull
    public final RatingBar ratingReview;

    @NonNull
    public final RecyclerView rclImage;

    /**
     * A layout view named rootView; it is a distinct field from the binding root returned by
     * getRoot.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView tvLeftChar;

    @NonNull
    public final TextView tvRateText;

    @Bindable
    protected ReviewViewModel mReviewViewModel;

    /**
     * The fourteen views arrive already cast, in this parameter order. _localFieldCount is the
     * number of observables the subclass watches.
     */
    protected F2FragmentWriteReviewBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, LinearLayout bottomSheetLayout,
                                           LinearLayout btnBack, RelativeLayout btnCancel,
                                           RelativeLayout btnPickFromCamera,
                                           RelativeLayout btnPickFromGallery, TextView btnSend,
                                           LinearLayout btnSendTop, View btnViewAlpha,
                                           EditText edtReview, RatingBar ratingReview,
                                           RecyclerView rclImage, RelativeLayout rootView,
                                           TextView tvLeftChar, TextView tvRateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetLayout = bottomSheetLayout;
        this.btnBack = btnBack;
        this.btnCancel = btnCancel;
        this.btnPickFromCamera = btnPickFromCamera;
        this.btnPickFromGallery = btnPickFromGallery;
        this.btnSend = btnSend;
        this.btnSendTop = btnSendTop;
        this.btnViewAlpha = btnViewAlpha;
        this.edtReview = edtReview;
        this.ratingReview = ratingReview;
        this.rclImage = rclImage;
        this.rootView = rootView;
        this.tvLeftChar = tvLeftChar;
        this.tvRateText = tvRateText;
    }

    /**
     * Abstract so the subclass decides whether a new model marks the binding dirty; null is
     * allowed.
     */
    public abstract void setReviewViewModel(@Nullable ReviewViewModel reviewViewModel);

    @Nullable
    public ReviewViewModel getReviewViewModel() {
        // Returns exactly what the subclass setter stored, or null if it was never called.
        return mReviewViewModel;
    }

    @NonNull
    public static F2FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // inflateInternal inflates R.layout.f2_fragment_write_review and wraps it. It adds the
        // view to root only when attachToRoot is true.
        return ViewDataBinding.<F2FragmentWriteReviewBinding>inflateInternal(inflater, R.layout.f2_fragment_write_review, root, attachToRoot, component);
    }

    @NonNull
    public static F2FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static F2FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates detached, with no parent layout params.
        return ViewDataBinding.<F2FragmentWriteReviewBinding>inflateInternal(inflater, R.layout.f2_fragment_write_review, null, false, component);
    }

    public static F2FragmentWriteReviewBinding bind(@NonNull View view) {
        // The view must come from f2_fragment_write_review, or the cast below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static F2FragmentWriteReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already tagged on the view when there is one; otherwise it creates
        // one for this layout id.
        return (F2FragmentWriteReviewBinding) bind(component, view, R.layout.f2_fragment_write_review);
    }
}
