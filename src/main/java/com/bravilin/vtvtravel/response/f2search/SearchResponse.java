/*
 * Holds the data field's Travel items, which getData returns as read, or null when the body lacked
 * them.
 */
package com.bravilin.vtvtravel.response.f2search;

import com.bravilin.vtvtravel.model.travelnews.Travel;

import java.util.ArrayList;

/**
 * The results of a search.
 */
public class SearchResponse {
    private ArrayList<Travel> data;

    public ArrayList<Travel> getData() {
        return data;
    }
}
