package com.bravilin.vtvtravel.listener;

import com.bravilin.vtvtravel.model.City;

import java.util.ArrayList;

/**
 * Told which city was chosen in the city dialog, with the list it was chosen from.
 */
public interface CitySelectListener {
    void onSelect(ArrayList<City> list, City city);
}
