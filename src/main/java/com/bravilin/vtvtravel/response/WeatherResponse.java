/*
 * Carries a parsed body whose data field lists Weather entries; getData returns that list as read,
 * or null when the body lacked it.
 */
package com.bravilin.vtvtravel.response;

import com.bravilin.vtvtravel.model.Weather;

import java.util.ArrayList;

public class WeatherResponse {
    private ArrayList<Weather> data;

    public ArrayList<Weather> getData() {
        return data;
    }
}
