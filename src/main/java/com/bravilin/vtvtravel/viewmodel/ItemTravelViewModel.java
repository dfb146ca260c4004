package com.bravilin.vtvtravel.viewmodel;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;

/**
 * A group of a travel list: its name, its icon (the name of one of the app's drawables) and what
 * its "view all" header does.
 */
public class ItemTravelViewModel extends BaseObservable {
    private final String name;
    private final String icon;
    private final View.OnClickListener onViewAll;

    public ItemTravelViewModel(String name, String icon, View.OnClickListener onViewAll) {
        this.name = name;
        this.icon = icon;
        this.onViewAll = onViewAll;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public void viewAll(View view) {
        if (onViewAll != null) {
            onViewAll.onClick(view);
        }
    }

    /** Shows the app's drawable of that name; nothing when the app has none. */
    public static void iconSearch(ImageView view, String icon) {
        int id = icon == null ? 0
                : view.getResources().getIdentifier(icon, "drawable", view.getContext().getPackageName());
        if (id == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(id);
        }
    }
}
