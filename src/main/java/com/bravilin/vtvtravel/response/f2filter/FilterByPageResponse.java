package com.bravilin.vtvtravel.response.f2filter;

import java.util.ArrayList;

/**
 * One page of the items under a filter code. codeSet is not sent by the server: the view model
 * stamps it with the code of the place the items are shown in.
 */
public class FilterByPageResponse {
    private String code;
    private ArrayList<Item> data;
    private String codeSet;

    public String getCode() {
        return code;
    }

    public ArrayList<Item> getData() {
        return data;
    }

    public String getCodeSet() {
        return codeSet;
    }

    public void setCodeSet(String codeSet) {
        this.codeSet = codeSet;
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
