/*
 * Carries a parsed body whose data field lists FilterData groups, which getData hands back
 * unchanged.
 */
package com.bravilin.vtvtravel.response;

import java.util.ArrayList;

public class FilterResponse {
    private ArrayList<FilterData> data;

    public ArrayList<FilterData> getData() {
        return data;
    }
}
