package com.bravilin.vtvtravel.viewmodel.f2travelnews;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the travel news and top experience screens; its binding only holds it.
 */
public class TravelNewsViewModel extends BaseViewModel {
}
