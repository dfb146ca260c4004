package com.bravilin.vtvtravel.viewmodel.f2video;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the highlight video list; its binding only holds it.
 */
public class SubVideoViewModel extends BaseViewModel {
}
