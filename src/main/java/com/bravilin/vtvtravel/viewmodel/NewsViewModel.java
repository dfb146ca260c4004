package com.bravilin.vtvtravel.viewmodel;

/**
 * View model of the news and moment detail screens; its binding only holds it.
 */
public class NewsViewModel extends BaseViewModel {
}
