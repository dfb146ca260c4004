package com.bravilin.vtvtravel.view.fragment.f2service;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the service tab; its binding only holds it.
 */
public class ServiceViewModel extends BaseViewModel {
}
