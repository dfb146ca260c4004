package com.bravilin.vtvtravel.model.travelnews;

/**
 * A place the search is about: its id (a city id) and name.
 */
public class Location {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
