package com.bravilin.vtvtravel.viewmodel;

/**
 * View model of the video category tab; its binding only holds it.
 */
public class VideoViewModel extends BaseViewModel {
}
