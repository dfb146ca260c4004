package com.bravilin.vtvtravel.response.f2search;

import com.bravilin.vtvtravel.model.f2search.SortHeader;

import java.util.ArrayList;

/**
 * The headers above the search results, in the order sort, location, category, status.
 */
public class SortAndFilterResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<SortHeader> sortHeader;

        public ArrayList<SortHeader> getSortHeader() {
            return sortHeader;
        }
    }
}
