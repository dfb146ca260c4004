package com.bravilin.vtvtravel.viewmodel;

import java.util.Observable;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the view models: observers get each answer through notifyObservers, and the
 * subscriptions a view model starts are kept in compositeDisposable.
 */
public class BaseViewModel extends Observable {
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Called first when a request fails, before observers are told.
     */
    public void onLoadFail() {
    }
}
