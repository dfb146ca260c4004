package com.bravilin.vtvtravel.viewmodel;

/**
 * View model of the detail screen; its binding only holds it.
 */
public class DetailViewModel extends BaseViewModel {
}
