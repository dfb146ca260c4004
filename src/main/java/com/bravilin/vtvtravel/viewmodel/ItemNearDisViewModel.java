package com.bravilin.vtvtravel.viewmodel;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;

/**
 * One distance choice of the nearby filter: its name and whether it is chosen.
 */
public class ItemNearDisViewModel extends BaseObservable {
    private final String name;
    private final boolean check;

    public ItemNearDisViewModel(String name, boolean check) {
        this.name = name;
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public boolean getCheck() {
        return check;
    }

    /** A checked or an unchecked radio mark. */
    public static void setImageSrc(ImageView view, boolean check) {
        view.setImageResource(check ? android.R.drawable.radiobutton_on_background
                : android.R.drawable.radiobutton_off_background);
    }
}
