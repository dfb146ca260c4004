package com.bravilin.vtvtravel.view.f3.commingsoon.viewmodel;

import androidx.databinding.ObservableField;

import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

/**
 * View model of the coming-soon screen: the title its binding shows and follows.
 */
public class ComingSoonViewModel extends BaseViewModel {
    private final ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> getTitle() {
        return title;
    }
}
