/*
 * Gives typed access to the views of the fragment_tab_service layout and holds a ServiceViewModel
 * for that screen. The static inflate methods create the layout and the bind methods wrap a view
 * that is already inflated. Both routes go through ViewDataBinding, which builds the concrete
 * subclass and hands it the views through the protected constructor. The view fields are final and
 * set once there, while the model field is written only through the abstract setter that a
 * subclass implements.
 */
package com.bravilin.vtvtravel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.fragment.f2service.ServiceViewModel;

public abstract class FragmentTabServiceBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final TextView txtContent1;
    @NonNull
    public final TextView txtContent2;
    @NonNull
    public final TextView txtContent3;
    @NonNull
    public final TextView txtHeaderTitle;
    @NonNull
    public final TextView txtTitle1;
    @NonNull
    public final TextView txtTitle2;
    @NonNull
    public final TextView txtTitle3;
    /**
     * Null until setServiceViewModel is called; getServiceViewModel returns whatever was last
     * stored, null included.
     */
    @Bindable
    protected ServiceViewModel mServiceViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored in the
     * field of the same name, so arguments of the same type must come in parameter order or the
     * wrong TextView ends up in a field.
     */
    protected FragmentTabServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnRegister, TextView txtContent1, TextView txtContent2, TextView txtContent3,
        TextView txtHeaderTitle, TextView txtTitle1, TextView txtTitle2, TextView txtTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.txtContent1 = txtContent1;
        this.txtContent2 = txtContent2;
        this.txtContent3 = txtContent3;
        this.txtHeaderTitle = txtHeaderTitle;
        this.txtTitle1 = txtTitle1;
        this.txtTitle2 = txtTitle2;
        this.txtTitle3 = txtTitle3;
    }

    public abstract void setServiceViewModel(@Nullable ServiceViewModel serviceViewModel);

    @Nullable
    public ServiceViewModel getServiceViewModel() {
        return mServiceViewModel;
    }

    @NonNull
    public static FragmentTabServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one; attachToRoot
        // decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding built for
        // it, typed as this class.
        return ViewDataBinding.<FragmentTabServiceBinding>inflateInternal(inflater, R.layout.fragment_tab_service, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view stays detached until the
        // caller adds it.
        return ViewDataBinding.<FragmentTabServiceBinding>inflateInternal(inflater, R.layout.fragment_tab_service, null, false, component);
    }

    public static FragmentTabServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabServiceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for view under the fragment_tab_service layout id; the cast narrows
        // the result to this type.
        return (FragmentTabServiceBinding)bind(component, view, R.layout.fragment_tab_service);
    }
}
