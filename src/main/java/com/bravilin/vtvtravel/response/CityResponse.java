/*
 * Carries a parsed body whose data field lists City objects, which getData hands back unchanged.
 */
package com.bravilin.vtvtravel.response;

import com.bravilin.vtvtravel.model.City;

import java.util.ArrayList;

public class CityResponse {
    private ArrayList<City> data;

    public ArrayList<City> getData() {
        return data;
    }
}
