package com.bravilin.vtvtravel.view.f3.floor.viewmodel;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the search suggestion screens; its binding only holds it.
 */
public class FloorViewModel extends BaseViewModel {
}
