package com.bravilin.vtvtravel.model.f2search;

import java.util.ArrayList;

/**
 * One header of the search results (sort, location, category, status). The sort header holds a
 * list of orders for each search type; the category header its categories; the location and
 * status headers their content. isOpen marks the header whose dropdown is showing.
 */
public class SortHeader {
    private String name;
    private ArrayList<Children> childrenPlace;
    private ArrayList<Children> childrenNews;
    private ArrayList<Children> childrenVideo;
    private ArrayList<Children> children = new ArrayList<>();
    private Content content;
    private boolean isOpen;

    public String getName() {
        return name;
    }

    public ArrayList<Children> getChildrenPlace() {
        return childrenPlace;
    }

    public void setChildrenPlace(ArrayList<Children> childrenPlace) {
        this.childrenPlace = childrenPlace;
    }

    public ArrayList<Children> getChildrenNews() {
        return childrenNews;
    }

    public void setChildrenNews(ArrayList<Children> childrenNews) {
        this.childrenNews = childrenNews;
    }

    public ArrayList<Children> getChildrenVideo() {
        return childrenVideo;
    }

    public void setChildrenVideo(ArrayList<Children> childrenVideo) {
        this.childrenVideo = childrenVideo;
    }

    public ArrayList<Children> getChildren() {
        return children;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
}
