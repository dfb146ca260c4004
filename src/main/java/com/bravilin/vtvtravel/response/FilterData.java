package com.bravilin.vtvtravel.response;

import com.bravilin.vtvtravel.model.Filter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A filter group (its code is the query name of the place request) with its choices.
 */
public class FilterData implements Serializable {
    private String code;
    private String name;
    private ArrayList<Filter> items;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Filter> getItems() {
        return items;
    }
}
