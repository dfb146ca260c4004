/*
 * Shows the rules layout through BaseFragment and gets an AccountViewModel from the application's
 * view-model component when it attaches.
 */
package com.bravilin.vtvtravel.view.fragment.f2account;

import android.content.Context;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.app.MyApplication;
import com.bravilin.vtvtravel.databinding.F2FragmentRulesBinding;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;
import com.bravilin.vtvtravel.viewmodel.f2account.AccountViewModel;

import javax.inject.Inject;

/**
 * The account rules screen; its view model is injected when it attaches.
 */
public class RulesFragment extends BaseFragment<F2FragmentRulesBinding> {
    @Inject
    public AccountViewModel accountViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach. accountViewModel is null before this line, so no code may
        // read it earlier.
        MyApplication.getInstance().getViewModelComponent().inject(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f2_fragment_rules;
    }
}
