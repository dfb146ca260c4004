package com.bravilin.vtvtravel.viewmodel.f2search;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * Search view model of the small-location main page, injected into its fragment.
 */
public class SearchViewModel extends BaseViewModel {
}
