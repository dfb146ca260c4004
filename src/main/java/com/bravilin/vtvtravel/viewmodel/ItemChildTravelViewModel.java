package com.bravilin.vtvtravel.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;

/**
 * One place or video of a travel list: name, photo address, time (a video's length; none for a
 * place) and what a tap on it does.
 */
public class ItemChildTravelViewModel extends BaseObservable {
    private final String name;
    private final String photo;
    private final String time;
    private final View.OnClickListener onClick;

    public ItemChildTravelViewModel(String name, String photo, String time, View.OnClickListener onClick) {
        this.name = name;
        this.photo = photo;
        this.time = time;
        this.onClick = onClick;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getTime() {
        return time;
    }

    /** Whether there is a time to show. */
    public boolean getCheckTime() {
        return time != null && !time.isEmpty();
    }

    public void onItemClick(View view) {
        if (onClick != null) {
            onClick.onClick(view);
        }
    }

    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
