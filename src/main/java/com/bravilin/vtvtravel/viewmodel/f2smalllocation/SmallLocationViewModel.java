package com.bravilin.vtvtravel.viewmodel.f2smalllocation;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the small-location screens; its binding only holds it.
 */
public class SmallLocationViewModel extends BaseViewModel {
}
