package com.bravilin.vtvtravel.database;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: the shared preferences and the editor that writes them.
 */
public class StorageManager {
    final Context context;
    final SharedPreferences prefs;
    final SharedPreferences.Editor editor;

    public StorageManager(Context context, SharedPreferences prefs, SharedPreferences.Editor editor) {
        this.context = context;
        this.prefs = prefs;
        this.editor = editor;
    }
}
