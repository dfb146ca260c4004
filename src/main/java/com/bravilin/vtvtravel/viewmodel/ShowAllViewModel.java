package com.bravilin.vtvtravel.viewmodel;

/**
 * View model of the show-all list; its binding only holds it.
 */
public class ShowAllViewModel extends BaseViewModel {
}
