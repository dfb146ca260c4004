/*
 * Shows the deal-rule layout. On attach, it asks the application's view-model component to fill
 * accountViewModel, which stays null until then.
 */
package com.bravilin.vtvtravel.view.f3.deal.view.dealrule;

import android.content.Context;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.app.MyApplication;
import com.bravilin.vtvtravel.databinding.FragmentDealRuleBinding;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;
import com.bravilin.vtvtravel.viewmodel.f2account.AccountViewModel;

import javax.inject.Inject;

/**
 * The deal rules screen; its view model is injected when it attaches.
 */
public class DealRuleFragment extends BaseFragment<FragmentDealRuleBinding> {
    @Inject
    public AccountViewModel accountViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach and before the view is created, so code from view creation
        // onward finds the field set.
        MyApplication.getInstance().getViewModelComponent().inject(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_deal_rule;
    }
}
