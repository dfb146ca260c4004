package com.bravilin.vtvtravel.viewmodel.newhome;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the splash screen; its binding only holds it.
 */
public class SplashViewModel extends BaseViewModel {
}
