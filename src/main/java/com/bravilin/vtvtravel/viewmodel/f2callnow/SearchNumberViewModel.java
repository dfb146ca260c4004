package com.bravilin.vtvtravel.viewmodel.f2callnow;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the call number search; its binding only holds it.
 */
public class SearchNumberViewModel extends BaseViewModel {
}
