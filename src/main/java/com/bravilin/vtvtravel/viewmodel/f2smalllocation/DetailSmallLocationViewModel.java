package com.bravilin.vtvtravel.viewmodel.f2smalllocation;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the small-location detail; its binding only holds it.
 */
public class DetailSmallLocationViewModel extends BaseViewModel {
}
