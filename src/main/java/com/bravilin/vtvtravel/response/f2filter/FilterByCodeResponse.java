package com.bravilin.vtvtravel.response.f2filter;

import java.util.ArrayList;

/**
 * The filter home's sections, one page of them: each has the code that getFilterByPage takes.
 */
public class FilterByCodeResponse {
    private ArrayList<Section> data;

    public ArrayList<Section> getData() {
        return data;
    }

    public static class Section {
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
