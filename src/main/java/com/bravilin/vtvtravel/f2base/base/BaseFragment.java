/*
 * Inflates the subclass's layout through DataBindingUtil in onCreateView, keeps the binding in a
 * field for subclasses, and returns its root view.
 */
package com.bravilin.vtvtravel.f2base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A fragment bound to its layout (getLayoutRes).
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    protected T binding;

    public abstract int getLayoutRes();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container receives the returned view;
        // binding stays null until this runs.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return binding.getRoot();
    }
}
