package com.bravilin.vtvtravel.model;

import java.io.Serializable;

/**
 * One choice of a filter group: its value is what the place request sends when selected.
 */
public class Filter implements Serializable {
    private String name;
    private String value;
    private boolean selected;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
