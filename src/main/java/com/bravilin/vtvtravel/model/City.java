package com.bravilin.vtvtravel.model;

import java.io.Serializable;

/**
 * A city places are listed for; its id is what the place and weather requests take.
 */
public class City implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
