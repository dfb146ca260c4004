package com.bravilin.vtvtravel.viewmodel.f2biglocation;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the big-location search and the location picker; its binding only holds it.
 */
public class SearchBigLocationViewModel extends BaseViewModel {
}
