package com.bravilin.vtvtravel.viewmodel.f2travelnews;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the travel news detail; its binding only holds it.
 */
public class DetailNewsTravelViewModel extends BaseViewModel {
}
