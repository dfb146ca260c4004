package com.bravilin.vtvtravel.model.f2search;

/**
 * The value of the location header (the chosen city; an empty cityId for any city) or of the
 * status header (isOpen: only places open now).
 */
public class Content {
    private String cityId;
    private String cityName;
    private Boolean isOpen;

    public Content() {
    }

    public Content(String cityId, String cityName) {
        this.cityId = cityId;
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public Boolean isOpen() {
        return isOpen;
    }

    public void setOpen(Boolean open) {
        isOpen = open;
    }
}
