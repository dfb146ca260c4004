package com.bravilin.vtvtravel.viewmodel.f2video;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the video and video search screens; its binding only holds it.
 */
public class VideoViewModel extends BaseViewModel {
}
