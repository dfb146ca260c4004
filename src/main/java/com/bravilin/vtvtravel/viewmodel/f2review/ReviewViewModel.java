package com.bravilin.vtvtravel.viewmodel.f2review;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the rating and review screens; its binding only holds it.
 */
public class ReviewViewModel extends BaseViewModel {
}
