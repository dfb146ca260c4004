/*
 * Only supplies its layout resource to BaseFragment; the whole trip-creation screen comes from
 * that layout.
 */
package com.bravilin.vtvtravel.view.fragment.f2createtrip;

import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;

/**
 * The trip-creation screen of CreateTripActivity.
 */
public class CreateTripFragment extends BaseFragment<ViewDataBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.f2_fragment_create_trip;
    }
}
