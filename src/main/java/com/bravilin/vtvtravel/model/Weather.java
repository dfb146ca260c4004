/*
 * Read-only holder of a date string, an integer temperature and a status string, with getters but
 * no setters or constructor.
 */
package com.bravilin.vtvtravel.model;

/**
 * A city's weather on one day.
 */
public class Weather {
    private String date;
    private int temperature;
    private String status;

    public String getDate() {
        return date;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getStatus() {
        return status;
    }
}
