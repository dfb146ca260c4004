package com.bravilin.vtvtravel.viewmodel;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;

/**
 * One place type of the nearby filter: its name, its icon (see ItemTravelViewModel.iconSearch)
 * and whether it is chosen.
 */
public class ItemNearTypeViewModel extends BaseObservable {
    private static final int SELECTED_COLOR = Color.parseColor("#ECB14A");
    private final String name;
    private final String icon;
    private final boolean check;

    public ItemNearTypeViewModel(String name, String icon, boolean check) {
        this.name = name;
        this.icon = icon;
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public boolean getCheck() {
        return check;
    }

    /** A chosen type gets the selection colour behind it. */
    public static void bgImage(ImageView view, boolean check) {
        view.setBackgroundColor(check ? SELECTED_COLOR : Color.TRANSPARENT);
    }
}
