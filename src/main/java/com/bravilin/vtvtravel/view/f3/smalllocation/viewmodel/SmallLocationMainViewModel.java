package com.bravilin.vtvtravel.view.f3.smalllocation.viewmodel;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the small-location main page, injected into its fragment.
 */
public class SmallLocationMainViewModel extends BaseViewModel {
}
