package com.bravilin.vtvtravel.view.f3.search.viewmodel;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the search suggestion screens, injected into their fragments.
 */
public class SearchSuggestionViewModel extends BaseViewModel {
}
