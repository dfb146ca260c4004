package com.bravilin.vtvtravel.viewmodel;

/**
 * View model of the old search screen; its binding only holds it.
 */
public class SearchViewModel extends BaseViewModel {
}
