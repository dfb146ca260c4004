package com.bravilin.vtvtravel.model.f2search;

/**
 * One choice under a search header: a sort order or a category. id is what the search request
 * sends for it.
 */
public class Children {
    private String id;
    private String name;
    private boolean isSelected;

    public Children() {
    }

    /**
     * A copy, so that a dropdown can change its choices without touching the header's list
     * until they are applied.
     */
    public Children(Children other) {
        this.id = other.id;
        this.name = other.name;
        this.isSelected = other.isSelected;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
