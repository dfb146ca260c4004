package com.bravilin.vtvtravel.model.travelnews;

/**
 * A search result: its name, category, logo and the link of its detail page.
 */
public class Travel {
    private String name;
    private String categoryName;
    private String logo_url;
    private String detail_link;

    public String getName() {
        return name;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getDetail_link() {
        return detail_link;
    }
}
