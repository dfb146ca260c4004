package com.bravilin.vtvtravel.response;

import com.daimajia.slider.library.Travel;

import java.util.ArrayList;

/**
 * One page of a city's places; more_link is set while further pages remain.
 */
public class PlaceResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<Travel> items;
        private String more_link;

        public ArrayList<Travel> getItems() {
            return items;
        }

        public String getMore_link() {
            return more_link;
        }
    }
}
