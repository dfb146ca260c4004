package com.bravilin.vtvtravel.listener;

import com.daimajia.slider.library.Travel;

/**
 * Told which travel item was tapped in a list.
 */
public interface TravelSelectListener {
    void onSelectTravel(Travel travel);
}
