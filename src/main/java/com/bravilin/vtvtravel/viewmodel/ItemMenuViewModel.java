package com.bravilin.vtvtravel.viewmodel;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;

import com.bumptech.glide.Glide;

/**
 * One entry of the home menu: what a tap on it does.
 */
public class ItemMenuViewModel extends BaseObservable {
    private final View.OnClickListener onClick;

    public ItemMenuViewModel(View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    public void onItemClick(View view) {
        if (onClick != null) {
            onClick.onClick(view);
        }
    }

    /** Loads the picture at url into the view; a null url clears it. */
    public static void menuIcon(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
