package com.bravilin.vtvtravel.viewmodel;

import android.content.Context;

/**
 * View model of the place lists and details (where to go, eat, stay, play; vouchers; schedules).
 */
public class PlaceViewModel extends BaseViewModel {
    protected final Context context;

    public PlaceViewModel(Context context) {
        this.context = context;
    }
}
