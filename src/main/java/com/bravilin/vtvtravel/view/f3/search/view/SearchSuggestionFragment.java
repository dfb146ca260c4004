/*
 * Shows the search-suggestion layout. In onAttach, the application's component fills its two
 * public view-model fields, searchSuggestionViewModel and viewModel, and both stay null before
 * that call.
 */
package com.bravilin.vtvtravel.view.f3.search.view;

import android.content.Context;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.app.MyApplication;
import com.bravilin.vtvtravel.databinding.F3FragmentSearchSuggestionBinding;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;
import com.bravilin.vtvtravel.view.f3.search.viewmodel.SearchSuggestionViewModel;
import com.bravilin.vtvtravel.viewmodel.f2biglocation.SearchBigLocationViewModel;

import javax.inject.Inject;

/**
 * The search suggestion screen; its view models are injected when it attaches.
 */
public class SearchSuggestionFragment extends BaseFragment<F3FragmentSearchSuggestionBinding> {
    @Inject
    public SearchSuggestionViewModel searchSuggestionViewModel;
    @Inject
    public SearchBigLocationViewModel viewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach and before any view exists, so later lifecycle code finds both
        // fields set.
        MyApplication.getInstance().getViewModelComponent().inject(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f3_fragment_search_suggestion;
    }
}
