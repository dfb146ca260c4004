/*
 * Abstract binding for the f2_fragment_search_call layout, which includes a custom MyKeyboard
 * view. It holds eleven views as final fields plus one bindable SearchNumberViewModel reference.
 * Subclasses store that reference through the abstract setter, and callers read it back through
 * the getter. Instances come from the static inflate overloads, or from bind on an existing view.
 * The protected constructor receives views the subclass has already located.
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
import com.bravilin.vtvtravel.viewmodel.f2callnow.SearchNumberViewModel;
import com.bravilin.vtvtravel.widget.MyKeyboard;

public abstract class F2FragmentSearchCallBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnCall;

    @NonNull
    public final TextView btnCloseKeyboard;

    @NonNull
    public final ImageView btnDelete;

    @NonNull
    public final EditText edtPhone;

    @NonNull
    public final ImageView imgHideKeyboard;

    @NonNull
    public final ImageView imgShowKeyboard;

    @NonNull
    public final MyKeyboard keyboard;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final LinearLayout layoutIntro;

    @NonNull
    public final LinearLayout layoutType;

    @NonNull
    public final RecyclerView rclContent;

    @Bindable
    protected SearchNumberViewModel mSearchNumberViewModel;

    /**
     * Stores the views a subclass located, in parameter order. The local field count is forwarded
     * to the base class unchanged.
     */
    protected F2FragmentSearchCallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnCall
        , TextView btnCloseKeyboard
        , ImageView btnDelete
        , EditText edtPhone
        , ImageView imgHideKeyboard
        , ImageView imgShowKeyboard
        , MyKeyboard keyboard
        , RelativeLayout layout
        , LinearLayout layoutIntro
        , LinearLayout layoutType
        , RecyclerView rclContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
        this.btnCloseKeyboard = btnCloseKeyboard;
        this.btnDelete = btnDelete;
        this.edtPhone = edtPhone;
        this.imgHideKeyboard = imgHideKeyboard;
        this.imgShowKeyboard = imgShowKeyboard;
        this.keyboard = keyboard;
        this.layout = layout;
        this.layoutIntro = layoutIntro;
        this.layoutType = layoutType;
        this.rclContent = rclContent;
    }

    /**
     * Each subclass decides how the reference is kept. F2FragmentSearchCallBindingImpl assigns it
     * directly to mSearchNumberViewModel.
     */
    public abstract void setSearchNumberViewModel(@Nullable SearchNumberViewModel searchNumberViewModel);

    @Nullable
    public SearchNumberViewModel getSearchNumberViewModel() {
        return mSearchNumberViewModel;
    }

    @NonNull
    public static F2FragmentSearchCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static F2FragmentSearchCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<F2FragmentSearchCallBinding>inflateInternal(inflater, R.layout.f2_fragment_search_call, root, attachToRoot, component);
    }
    @NonNull
    public static F2FragmentSearchCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static F2FragmentSearchCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<F2FragmentSearchCallBinding>inflateInternal(inflater, R.layout.f2_fragment_search_call, null, false, component);
    }
    /**
     * Wraps a view already inflated from f2_fragment_search_call instead of creating one.
     */
    public static F2FragmentSearchCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static F2FragmentSearchCallBinding bind(@NonNull View view, @Nullable Object component) {
        return (F2FragmentSearchCallBinding)bind(component, view, R.layout.f2_fragment_search_call);
    }
}
