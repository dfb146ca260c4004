package com.bravilin.vtvtravel.viewmodel.imagepart;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the image screens; its binding only holds it.
 */
public class ImagePartViewModel extends BaseViewModel {
}
