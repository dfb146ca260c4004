package com.bravilin.vtvtravel.view.f3.search.view;

import android.content.Context;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.app.MyApplication;
import com.bravilin.vtvtravel.databinding.F3FragmentSearchSuggestionForSpecificContentBinding;
import com.bravilin.vtvtravel.f2base.base.BaseFragment;

/**
 * The search suggestion screen of one kind of content; the component has nothing to inject into it.
 */
public class SearchSuggestionForSpecificContentFragment extends BaseFragment<F3FragmentSearchSuggestionForSpecificContentBinding> {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MyApplication.getInstance().getViewModelComponent().inject(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.f3_fragment_search_suggestion_for_specific_content;
    }
}
