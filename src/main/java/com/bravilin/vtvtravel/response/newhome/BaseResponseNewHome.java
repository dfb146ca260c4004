package com.bravilin.vtvtravel.response.newhome;

import java.util.ArrayList;

/**
 * A block of the home screen by its code (the live TV block): its name and its items.
 */
public class BaseResponseNewHome {
    private String code;
    private String name;
    private ArrayList<Item> data;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Item> getData() {
        return data;
    }

    public static class Item {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
