package com.bravilin.vtvtravel.viewmodel.newhome;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the home screen; its binding only holds it.
 */
public class NewHomeViewModel extends BaseViewModel {
}
