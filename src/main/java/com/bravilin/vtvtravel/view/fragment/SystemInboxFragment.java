/*
 * Has no behaviour of its own: getLayoutRes only names the inbox layout resource for BaseFragment.
 */
package com.bravilin.vtvtravel.view.fragment;

import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;

/**
 * The system inbox screen of SystemInboxActivity.
 */
public class SystemInboxFragment extends BaseFragment<ViewDataBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.f2_fragment_system_inbox;
    }
}
